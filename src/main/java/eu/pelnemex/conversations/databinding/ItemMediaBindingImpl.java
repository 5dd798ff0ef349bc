/*
 * Keeps the pending-rebind state for the media item binding. The constructor passes the image and
 * selection indicator to the superclass. invalidateAll and executeBindings set and clear a dirty
 * flag under this object's monitor, and hasPendingBindings reports it.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

public class ItemMediaBindingImpl extends ItemMediaBinding {

    /**
     * Gives slot 1 to the wrapper, 2 to the media image and 3 to the selection indicator, with
     * slot 0 left open.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wrapper, 1);
        sViewsWithIds.put(R.id.media, 2);
        sViewsWithIds.put(R.id.selection_indicator, 3);
    }

    public ItemMediaBindingImpl(DataBindingComponent bindingComponent, View root, ImageView media,
            ImageView selectionIndicator) {
        super(bindingComponent, root, media, selectionIndicator);
    }

    @Override
    public final void invalidateAll() {
        // Flag first under the lock, then the rebind request outside it, so executeBindings sees
        // the flag already set.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // A nonzero flag, such as the 1 from invalidateAll, means a rebind is still owed.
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
        // Only the flag changes, so calling this on an already clean binding leaves it clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
