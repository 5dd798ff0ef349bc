/*
 * Declares an auto-complete account field and a group chat name field as public final fields that
 * the constructor sets once.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

@SuppressWarnings("deprecation")
public abstract class DialogCreateConferenceBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView account;
    @NonNull
    public final android.widget.EditText groupChatName;

    public DialogCreateConferenceBinding(DataBindingComponent component, View view
        , MaterialAutoCompleteTextView account
        , EditText groupChatName
    ) {
        // Zero local fields means the base class observes nothing; the two views are stored as
        // passed.
        super(component, view, 0);
        this.account = account;
        this.groupChatName = groupChatName;
    }

}
