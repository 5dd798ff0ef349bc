/*
 * Keeps the list RecyclerView and the toolbar of its layout as final fields, set once from the
 * constructor.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityMucUsersBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final MaterialToolbar toolbar;

    public ActivityMucUsersBinding(DataBindingComponent _bindingComponent, View _root,
            RecyclerView list,
            MaterialToolbar toolbar) {
        // The count of observed local fields is zero, since the layout binds no variables.
        super(_bindingComponent, _root, 0);
        this.list = list;
        this.toolbar = toolbar;
    }
}
