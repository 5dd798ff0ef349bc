/*
 * Keeps the pending-rebind state for the media preview item binding. The two views pass straight
 * to the superclass. invalidateAll sets a locked dirty flag and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

public class ItemMediaPreviewBindingImpl extends ItemMediaPreviewBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // The media preview takes slot 1 and the delete button slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.media_preview, 1);
        sViewsWithIds.put(R.id.delete_button, 2);
    }

    /**
     * The argument order is delete button then preview image, the same order as the superclass
     * constructor.
     */
    public ItemMediaPreviewBindingImpl(DataBindingComponent bindingComponent, View root, ImageButton deleteButton,
            ImageView mediaPreview) {
        super(bindingComponent, root, deleteButton, mediaPreview);
    }

    @Override
    public final void invalidateAll() {
        // Locked write followed by an unlocked rebind request, so the monitor is never held during
        // scheduling.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True exactly when the flag is nonzero.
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
        // Clearing under the same monitor pairs with the write in invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
