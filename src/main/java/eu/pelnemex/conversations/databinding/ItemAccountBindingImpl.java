/*
 * Implements rebind tracking for the four-view binding with one dirty bit: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. No view is updated from here.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;

public class ItemAccountBindingImpl extends ItemAccountBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // account_image is 1, account_jid 2, account_status 3 and tgl_account_status 4, matching
        // the constructor's parameter order.
        sViewsWithIds.put(R.id.account_image, 1);
        sViewsWithIds.put(R.id.account_jid, 2);
        sViewsWithIds.put(R.id.account_status, 3);
        sViewsWithIds.put(R.id.tgl_account_status, 4);
    }

    public ItemAccountBindingImpl(DataBindingComponent bindingComponent, View root, ShapeableImageView accountImage,
            TextView accountJid, TextView accountStatus, MaterialSwitch tglAccountStatus) {
        super(bindingComponent, root, accountImage, accountJid, accountStatus, tglAccountStatus);
    }

    /**
     * Overwrites the flags with 0x1 rather than adding a bit, then requests the rebind outside the
     * lock.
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
        // Ignores the value and reports success for any id.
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
    /**
     * 0 means nothing is pending; invalidateAll is the only method here that makes it non-zero.
     */
    public long mDirtyFlags;
}
