/*
 * Binds two MaterialAutoCompleteTextView fields and a TextInputLayout to one root with no data
 * variables. It records whether a rebind is pending in a single dirty bit that invalidateAll sets
 * and executeBindings clears.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public class DialogJoinConferenceBindingImpl extends DialogJoinConferenceBinding  {

    /**
     * Ids take slots 1 to 3 in the listed order, so account is 1 and jid is 3, while the
     * constructor lists jid before accountJidLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.account, 1);
        sViewsWithIds.put(R.id.account_jid_layout, 2);
        sViewsWithIds.put(R.id.jid, 3);
    }

    /**
     * Root comes before the binding component here, and both are handed to the parent in that same
     * order.
     */
    public DialogJoinConferenceBindingImpl(View root, DataBindingComponent bindingComponent,
            MaterialAutoCompleteTextView account, MaterialAutoCompleteTextView jid,
            TextInputLayout accountJidLayout) {
        super(root, bindingComponent, account, jid, accountJidLayout);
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
