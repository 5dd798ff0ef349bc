/*
 * Holds the join-conference dialog's account and jid autocomplete fields and one TextInputLayout
 * named accountJidLayout.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogJoinConferenceBinding extends ViewDataBinding {
    public final MaterialAutoCompleteTextView account;
    public final MaterialAutoCompleteTextView jid;
    public final TextInputLayout accountJidLayout;

    /**
     * Takes the root view first and the binding component second; the call to super swaps them
     * into ViewDataBinding's order, so callers must pass arguments in this order.
     */
    public DialogJoinConferenceBinding(View _root, DataBindingComponent _bindingComponent,
            MaterialAutoCompleteTextView account,
            MaterialAutoCompleteTextView jid,
            TextInputLayout accountJidLayout) {
        super(_bindingComponent, _root, 0);
        this.account = account;
        this.jid = jid;
        this.accountJidLayout = accountJidLayout;
    }
}
