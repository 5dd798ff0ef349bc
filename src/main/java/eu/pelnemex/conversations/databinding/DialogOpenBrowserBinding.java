/*
 * Gives direct access to one TextView, stored as a final field when the binding is built, with no
 * observable fields passed to ViewDataBinding.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogOpenBrowserBinding extends ViewDataBinding {
    public final android.widget.TextView uri;

    public DialogOpenBrowserBinding(DataBindingComponent bindingComponent, View root, TextView uri) {
        super(bindingComponent, root, 0);
        this.uri = uri;
    }
}
