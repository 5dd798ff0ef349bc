/*
 * Concrete holder for the account field, the jid field and the jid layout. It keeps only a dirty
 * flag, which invalidateAll sets and executeBindings clears without writing to any view.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("deprecation")
public class DialogEnterJidBindingImpl extends DialogEnterJidBinding  {

    /**
     * Maps each view id to its slot index: account at 1, jid_layout at 2, jid at 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account, 1);
        sViewsWithIds.put(R.id.jid_layout, 2);
        sViewsWithIds.put(R.id.jid, 3);
    }

    public DialogEnterJidBindingImpl(View view, DataBindingComponent component, MaterialAutoCompleteTextView account,
            MaterialAutoCompleteTextView jid, TextInputLayout jidLayout) {
        // The view comes first here, matching the base constructor's parameter order.
        super(view, component, account, jid, jidLayout);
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
            if (mDirtyFlags != 0) {
            // Returns true from invalidateAll until the next executeBindings.
            return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never reports a change.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
