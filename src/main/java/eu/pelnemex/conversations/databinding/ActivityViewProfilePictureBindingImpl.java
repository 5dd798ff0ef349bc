/*
 * Concrete holder for the image view and toolbar, with a single dirty flag as its only state.
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it without
 * updating either view.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("deprecation")
public class ActivityViewProfilePictureBindingImpl extends ActivityViewProfilePictureBinding  {

    /**
     * Maps each view id to its slot index: toolbar at 1, image view at 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imageView, 2);
    }

    public ActivityViewProfilePictureBindingImpl(DataBindingComponent component, View view, ImageView imageView,
            MaterialToolbar toolbar) {
        super(component, view, imageView, toolbar);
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
        // Reading under the same lock as the writes keeps the 64-bit flag from being read
        // half-written across threads.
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
        // No fields are observed, so a field change never dirties this binding.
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
