/*
 * Holds the quick-edit dialog's EditText and the TextInputLayout named inputLayout, both set once
 * from the constructor.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogQuickeditBinding extends ViewDataBinding {
    public final EditText inputEditText;
    public final TextInputLayout inputLayout;

    public DialogQuickeditBinding(DataBindingComponent _bindingComponent, View _root,
            EditText inputEditText,
            TextInputLayout inputLayout) {
        // Zero observed local fields, because no data-binding variables are declared.
        super(_bindingComponent, _root, 0);
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
    }
}
