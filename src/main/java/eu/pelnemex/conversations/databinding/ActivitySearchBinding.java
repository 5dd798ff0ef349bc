/*
 * Holds the search screen's result ListView and toolbar as final fields, set once by the
 * constructor.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    public final ListView searchResults;
    public final MaterialToolbar toolbar;

    public ActivitySearchBinding(DataBindingComponent _bindingComponent, View _root,
            ListView searchResults,
            MaterialToolbar toolbar) {
        // Zero local fields are passed, since this binding watches no observable variables.
        super(_bindingComponent, _root, 0);
        this.searchResults = searchResults;
        this.toolbar = toolbar;
    }
}
