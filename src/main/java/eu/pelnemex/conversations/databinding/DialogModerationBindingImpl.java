/*
 * Gives the one-checkbox layout a concrete binding that keeps no variables, so rebinding amounts
 * to setting and clearing a single dirty bit guarded by this object's monitor.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

public class DialogModerationBindingImpl extends DialogModerationBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // This is the only entry, so the table has size 1 and do_not_show_again maps to 1.
        sViewsWithIds.put(R.id.do_not_show_again, 1);
    }

    public DialogModerationBindingImpl(DataBindingComponent bindingComponent, View root, CheckBox doNotShowAgain) {
        super(bindingComponent, root, doNotShowAgain);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use to write
     * them.
     */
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
        // Any id and value, null included, is reported as set, though nothing is stored.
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
