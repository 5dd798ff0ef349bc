/*
 * Holds the views of the create-channel dialog: an account picker and a jid field, both
 * AutoCompleteTextView, a name EditText, and two TextInputLayouts named nameLayout and
 * xmppAddressLayout, all set once.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogCreatePublicChannelBinding extends ViewDataBinding {
    public final AutoCompleteTextView account;
    public final EditText groupChatName;
    public final AutoCompleteTextView jid;
    public final TextInputLayout nameLayout;
    public final TextInputLayout xmppAddressLayout;

    public DialogCreatePublicChannelBinding(DataBindingComponent _bindingComponent, View _root,
            AutoCompleteTextView account,
            EditText groupChatName,
            AutoCompleteTextView jid,
            TextInputLayout nameLayout,
            TextInputLayout xmppAddressLayout) {
        // Passes zero local fields since no bindable variables exist; the five views are then
        // stored in parameter order.
        super(_bindingComponent, _root, 0);
        this.account = account;
        this.groupChatName = groupChatName;
        this.jid = jid;
        this.nameLayout = nameLayout;
        this.xmppAddressLayout = xmppAddressLayout;
    }
}
