/*
 * Supplies the rebind bookkeeping for the CheckBox and TextView holder: invalidateAll marks it
 * dirty and requests a rebind, and executeBindings resets the mark. No view content is written
 * here.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

public class DialogMucUserBanBindingImpl extends DialogMucUserBanBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // jid takes slot 1 and delete_message slot 2, the reverse of the constructor's parameter
        // order.
        sViewsWithIds.put(R.id.jid, 1);
        sViewsWithIds.put(R.id.delete_message, 2);
    }

    public DialogMucUserBanBindingImpl(DataBindingComponent bindingComponent, View root, CheckBox deleteMessage,
            TextView jid) {
        super(bindingComponent, root, deleteMessage, jid);
    }

    /**
     * 0x1L replaces any earlier value rather than being ORed into it, so repeated calls leave the
     * same single bit.
     */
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

    /**
     * Always false, because there are no observed fields whose changes could dirty this binding.
     */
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
