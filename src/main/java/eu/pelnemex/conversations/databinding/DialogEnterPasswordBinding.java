/*
 * Declares four views as public final fields that the constructor fills once: a password field
 * from the app's own widget package, its input layout, a text view and a switch.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;

import eu.pelnemex.conversations.ui.widget.TextInputEditText;

@SuppressWarnings("deprecation")
public abstract class DialogEnterPasswordBinding extends ViewDataBinding {
    @NonNull
    public final eu.pelnemex.conversations.ui.widget.TextInputEditText accountPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout accountPasswordLayout;
    @NonNull
    public final android.widget.TextView explain;
    @NonNull
    public final com.google.android.material.materialswitch.MaterialSwitch includeKeys;

    /**
     * The edit field argument must be the TextInputEditText from
     * eu.pelnemex.conversations.ui.widget, not Material's class of the same simple name, because
     * that is the type the import resolves to.
     */
    public DialogEnterPasswordBinding(DataBindingComponent component, View view
        , TextInputEditText accountPassword
        , TextInputLayout accountPasswordLayout
        , TextView explain
        , MaterialSwitch includeKeys
    ) {
        // Zero local fields means the base class observes none of these views.
        super(component, view, 0);
        this.accountPassword = accountPassword;
        this.accountPasswordLayout = accountPasswordLayout;
        this.explain = explain;
        this.includeKeys = includeKeys;
    }

}
