/*
 * This concrete binding for the conversation screen has no bindable variables, so its rebind logic
 * only tracks a dirty flag. invalidateAll sets the flag and asks the base class for a rebind.
 * executeBindings later clears the flag, and hasPendingBindings reports whether that has happened
 * yet. A static table links layout view ids to slots in the array that the layout's views are
 * collected into.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.prav.client.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import eu.pelnemex.conversations.ui.widget.EditMessage;
import eu.pelnemex.conversations.ui.widget.UnreadCountCustomView;

public class FragmentConversationBindingImpl extends FragmentConversationBinding  {

    // maps view ids to their index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.messages_view, 2);
        sViewsWithIds.put(R.id.scroll_to_bottom_button, 3);
        sViewsWithIds.put(R.id.unread_count_custom_view, 4);
        sViewsWithIds.put(R.id.message_input_box, 5);
        sViewsWithIds.put(R.id.input_layout, 6);
        sViewsWithIds.put(R.id.text_input_hint, 7);
        sViewsWithIds.put(R.id.media_preview, 8);
        sViewsWithIds.put(R.id.text_input, 9);
        sViewsWithIds.put(R.id.attach_button, 10);
        sViewsWithIds.put(R.id.textSendButton, 11);
        sViewsWithIds.put(R.id.snackbar, 12);
        sViewsWithIds.put(R.id.snackbar_message, 13);
        sViewsWithIds.put(R.id.snackbar_action, 14);
        sViewsWithIds.put(R.id.attachment_choices, 15);
        sViewsWithIds.put(R.id.attachment_choices_flow, 16);
    }

    public FragmentConversationBindingImpl(DataBindingComponent bindingComponent, View root,
            MaterialButton attachButton, ConstraintLayout attachmentChoices, Flow attachmentChoicesFlow,
            RelativeLayout inputLayout, RecyclerView mediaPreview, ListView messagesView,
            FloatingActionButton scrollToBottomButton, RelativeLayout snackbar, TextView snackbarAction,
            TextView snackbarMessage, EditMessage textInput, TextView textInputHint,
            MaterialButton textSendButton, MaterialToolbar toolbar,
            UnreadCountCustomView unreadCountCustomView) {
        // Passes every view straight through, so the subclass adds no state of its own beyond
        // mDirtyFlags.
        super(bindingComponent, root
            , attachButton
            , attachmentChoices
            , attachmentChoicesFlow
            , inputLayout
            , mediaPreview
            , messagesView
            , scrollToBottomButton
            , snackbar
            , snackbarAction
            , snackbarMessage
            , textInput
            , textInputHint
            , textSendButton
            , toolbar
            , unreadCountCustomView
            );
    }

    @Override
    public final void invalidateAll() {
        // Locking on this keeps the write from interleaving with executeBindings clearing the same
        // field.
        synchronized(this) {
                // In the shown code this single bit is the only value ever set, and it means that
                // everything must be rebound.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind that this requests can take the same
        // lock without waiting on this method.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means invalidateAll ran after the last executeBindings; for
            // example, right after invalidateAll the value is 1 and this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variable id and discards the value, because nothing in this class
        // stores it.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor registered zero observable fields, so no field change ever asks for
        // a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole job, since there are no expressions to evaluate;
            // afterwards hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Bit set of pending updates; the shown methods only read or write it while holding the lock
     * on this.
     */
    public long mDirtyFlags;
}
