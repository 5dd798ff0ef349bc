/*
 * Builds the channel-discovery binding from an inflated root: four IDs map views into a five-slot
 * array. The list, progress bar and toolbar are cast from slots 4, 2 and 1 and passed up, and the
 * root is tagged with this binding. The dirty-flag methods only track whether a rebind is pending,
 * since no values are bound.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.prav.client.R;

import com.google.android.material.appbar.MaterialToolbar;

public class ActivityChannelDiscoveryBindingImpl extends ActivityChannelDiscoveryBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.coordinator, 3);
        sViewsWithIds.put(R.id.list, 4);
    }

    public ActivityChannelDiscoveryBindingImpl(View root) {
        // Slot 3, the coordinator, is filled by the mapper but not kept in any field.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private ActivityChannelDiscoveryBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (RecyclerView) bindings[4]
            , (ProgressBar) bindings[2]
            , (MaterialToolbar) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // A non-volatile long write is not guaranteed atomic in Java, so the flags are written
        // under the lock and invalidateAll and executeBindings never see a half-written value.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId_) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
