/*
 * Holds typed references to the views of the change-password screen: a toolbar, the current and
 * new password fields each with its input layout, and cancel and change buttons. The constructor
 * only stores the views it receives, so finding them in the inflated layout is up to whoever
 * builds the binding.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

import eu.pelnemex.conversations.ui.widget.TextInputEditText;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final Button changePasswordButton;
    public final TextInputEditText currentPassword;
    public final TextInputLayout currentPasswordLayout;
    public final TextInputEditText newPassword;
    public final TextInputLayout newPasswordLayout;
    public final MaterialToolbar toolbar;

    public ActivityChangePasswordBinding(DataBindingComponent _bindingComponent, View _root,
            Button cancelButton,
            Button changePasswordButton,
            TextInputEditText currentPassword,
            TextInputLayout currentPasswordLayout,
            TextInputEditText newPassword,
            TextInputLayout newPasswordLayout,
            MaterialToolbar toolbar) {
        // Zero local fields are observed, because this binding declares no bindable variables that
        // could change.
        super(_bindingComponent, _root, 0);
        this.cancelButton = cancelButton;
        this.changePasswordButton = changePasswordButton;
        this.currentPassword = currentPassword;
        this.currentPasswordLayout = currentPasswordLayout;
        this.newPassword = newPassword;
        this.newPasswordLayout = newPasswordLayout;
        this.toolbar = toolbar;
    }
}
