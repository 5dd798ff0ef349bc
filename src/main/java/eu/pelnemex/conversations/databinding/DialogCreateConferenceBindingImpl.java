/*
 * Concrete holder for the account and name views. invalidateAll sets one dirty bit and requests a
 * rebind, executeBindings clears it, and no view content is set here.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

@SuppressWarnings("deprecation")
public class DialogCreateConferenceBindingImpl extends DialogCreateConferenceBinding  {

    /**
     * Maps each view id to its slot index: account at 1, group_chat_name at 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account, 1);
        sViewsWithIds.put(R.id.group_chat_name, 2);
    }

    public DialogCreateConferenceBindingImpl(DataBindingComponent component, View view,
            MaterialAutoCompleteTextView account, EditText groupChatName) {
        super(component, view, account, groupChatName);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
            return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables, so every id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resetting the flag to 0 is the whole pass; neither view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
