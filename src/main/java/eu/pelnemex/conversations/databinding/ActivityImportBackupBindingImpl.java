/*
 * Binds the import-backup layout to typed view references without bound data. The public
 * constructor walks the inflated tree once, using sViewsWithIds to put each view into an array
 * slot. It then passes the coordinator, progress container, list and toolbar to the parent
 * constructor. The dirty flag only records whether the single scheduled pass has run: the
 * constructor sets it, requestRebind schedules executeBindings, and executeBindings clears it.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.prav.client.R;

import com.google.android.material.appbar.MaterialToolbar;

public class ActivityImportBackupBindingImpl extends ActivityImportBackupBinding  {

    /**
     * Maps each view id to its slot in the bindings array, with slot 0 kept for the root, so
     * mapBindings needs 4 + 1 = 5 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.in_progress, 2);
        sViewsWithIds.put(R.id.coordinator, 3);
        sViewsWithIds.put(R.id.list, 4);
    }

    public ActivityImportBackupBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 5, null, sViewsWithIds));
    }
    private ActivityImportBackupBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (CoordinatorLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (MaterialToolbar) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found from the view later; the root's
        // own tag is cleared just before.
        setRootTag(root);
        // Must come after the views are stored, because it queues the first pass with the flag set
        // to 1.
        invalidateAll();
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
            // A nonzero value means the queued pass has not run yet; it reads false again once
            // executeBindings has zeroed the flag.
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
        // no bound variables, so only the dirty flag is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The field initializer runs after super(...) returns, so the all-ones value is overwritten by
     * invalidateAll's 1 before construction ends.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
