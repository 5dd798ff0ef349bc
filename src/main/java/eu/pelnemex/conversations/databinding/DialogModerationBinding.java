/*
 * Holds the single CheckBox of a layout as a final field, set once at construction.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogModerationBinding extends ViewDataBinding {
    public final android.widget.CheckBox doNotShowAgain;

    public DialogModerationBinding(DataBindingComponent bindingComponent, View root, CheckBox doNotShowAgain) {
        // The 0 tells ViewDataBinding that no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.doNotShowAgain = doNotShowAgain;
    }
}
