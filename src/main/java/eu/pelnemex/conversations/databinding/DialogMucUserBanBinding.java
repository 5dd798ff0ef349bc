/*
 * Keeps references to a CheckBox and a TextView of one layout, fixed at construction.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMucUserBanBinding extends ViewDataBinding {
    public final android.widget.CheckBox deleteMessage;
    public final android.widget.TextView jid;

    public DialogMucUserBanBinding(DataBindingComponent bindingComponent, View root, CheckBox deleteMessage,
            TextView jid) {
        // Zero observable local fields are declared to the base class.
        super(bindingComponent, root, 0);
        this.deleteMessage = deleteMessage;
        this.jid = jid;
    }
}
