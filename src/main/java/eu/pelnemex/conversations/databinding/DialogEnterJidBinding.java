/*
 * Declares two auto-complete fields and a text input layout as public final fields that the
 * constructor sets once.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("deprecation")
public abstract class DialogEnterJidBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView account;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView jid;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout jidLayout;

    /**
     * Unlike its sibling bindings, this constructor takes the view before the component, and
     * callers must keep that order. account and jid share a type, so swapping them compiles but
     * wires the wrong field.
     */
    public DialogEnterJidBinding(View view, DataBindingComponent component
        , MaterialAutoCompleteTextView account
        , MaterialAutoCompleteTextView jid
        , TextInputLayout jidLayout
    ) {
        super(component, view, 0);
        this.account = account;
        this.jid = jid;
        this.jidLayout = jidLayout;
    }

}
