/*
 * Keeps the pending-rebind state for the device fingerprint row binding. The constructor forwards
 * a button, two text views, a switch and an image view to the superclass. invalidateAll marks the
 * binding dirty and requests a rebind. hasPendingBindings reads the mark, and executeBindings
 * clears it without changing any view.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import com.google.android.material.materialswitch.MaterialSwitch;

public class ItemDeviceFingerprintBindingImpl extends ItemDeviceFingerprintBinding {

    /**
     * Layout view id to bindings-array slot, numbered 1 through 7, with slot 0 unused here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.key, 1);
        sViewsWithIds.put(R.id.key_type, 2);
        sViewsWithIds.put(R.id.action_container, 3);
        sViewsWithIds.put(R.id.button_remove, 4);
        sViewsWithIds.put(R.id.button_enable_device, 5);
        sViewsWithIds.put(R.id.verified_fingerprint, 6);
        sViewsWithIds.put(R.id.tgl_trust, 7);
    }

    /**
     * The views are supplied by the caller and forwarded as given.
     */
    public ItemDeviceFingerprintBindingImpl(DataBindingComponent bindingComponent, View root, ImageButton button,
            TextView key, TextView keyType, MaterialSwitch tglTrust, ImageView verifiedFingerprint) {
        super(bindingComponent, root, button, key, keyType, tglTrust, verifiedFingerprint);
    }

    @Override
    public final void invalidateAll() {
        // The flag write is locked so it cannot interleave with the reset in executeBindings. The
        // rebind request comes after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true for any nonzero flag, for example the 1 left by invalidateAll.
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
        // Clearing the flag under the same monitor ends the pending state started by
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
