/*
 * Exposes the name input, the next button and the toolbar of one layout as public final fields,
 * assigned once by the concrete binding.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityEnterNameBinding extends ViewDataBinding {
    public final EditText name;
    public final Button next;
    public final MaterialToolbar toolbar;

    public ActivityEnterNameBinding(DataBindingComponent _bindingComponent, View _root,
                                    EditText name, Button next, MaterialToolbar toolbar) {
        // No observable local fields, so no change listeners are registered.
        super(_bindingComponent, _root, 0);
        this.name = name;
        this.next = next;
        this.toolbar = toolbar;
    }
}
