/*
 * Keeps the rebind bookkeeping for the avatar and four TextViews in a single dirty bit guarded by
 * this object's monitor. invalidateAll sets the bit and executeBindings clears it without writing
 * any view.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import com.google.android.material.imageview.ShapeableImageView;

public class ItemChannelDiscoveryBindingImpl extends ItemChannelDiscoveryBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Table order differs from the alphabetical constructor order: name is 2 here, while
        // description, 4 here, comes first among the TextView parameters.
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.language, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.room, 5);
    }

    public ItemChannelDiscoveryBindingImpl(DataBindingComponent bindingComponent, View root,
            ShapeableImageView avatar, TextView description, TextView language, TextView name, TextView room) {
        super(bindingComponent, root, avatar, description, language, name, room);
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
