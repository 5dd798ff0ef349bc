/*
 * Gives typed access to the contact-chooser views: a list, a floating action button and a toolbar,
 * each stored once by the constructor and never reassigned.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityChooseContactBinding extends ViewDataBinding {
    public final ListView chooseContactList;
    public final FloatingActionButton fab;
    public final MaterialToolbar toolbar;

    public ActivityChooseContactBinding(DataBindingComponent _bindingComponent, View _root,
            ListView chooseContactList,
            FloatingActionButton fab,
            MaterialToolbar toolbar) {
        // No bindable variables exist here, so zero local fields are handed to ViewDataBinding.
        super(_bindingComponent, _root, 0);
        this.chooseContactList = chooseContactList;
        this.fab = fab;
        this.toolbar = toolbar;
    }
}
