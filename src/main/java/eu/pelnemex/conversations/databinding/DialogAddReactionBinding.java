/*
 * Declares five views of one layout as public final fields that the constructor fills once: an
 * emoji text field with its input layout, a button group, and two buttons.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("deprecation")
public abstract class DialogAddReactionBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emojiInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText emojiTextInput;
    @NonNull
    public final com.google.android.material.button.MaterialButtonGroup emojis;
    @NonNull
    public final com.google.android.material.button.MaterialButton keyboard;
    @NonNull
    public final android.widget.Button more;

    /**
     * keyboard must be a MaterialButton while more accepts any Button, so a MaterialButton could
     * be passed in either slot and still compile.
     */
    public DialogAddReactionBinding(DataBindingComponent component, View view
        , TextInputLayout emojiInputLayout
        , TextInputEditText emojiTextInput
        , MaterialButtonGroup emojis
        , MaterialButton keyboard
        , Button more
    ) {
        // A local field count of 0 means the base class observes no fields.
        super(component, view, 0);
        this.emojiInputLayout = emojiInputLayout;
        this.emojiTextInput = emojiTextInput;
        this.emojis = emojis;
        this.keyboard = keyboard;
        this.more = more;
    }

}
