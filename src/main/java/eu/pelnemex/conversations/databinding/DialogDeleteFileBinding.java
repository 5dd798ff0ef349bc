/*
 * Keeps the single TextView of the delete-file dialog, stored as the final field shared.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteFileBinding extends ViewDataBinding {
    public final TextView shared;

    public DialogDeleteFileBinding(DataBindingComponent _bindingComponent, View _root,
            TextView shared) {
        // No observed local fields, so zero is passed.
        super(_bindingComponent, _root, 0);
        this.shared = shared;
    }
}
