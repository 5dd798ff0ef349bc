/*
 * Binds the search layout's toolbar and result ListView; there are no data variables. One
 * mapBindings pass fills three slots: root, toolbar and result list. The constructor sends slot 2
 * then slot 1 to the parent, tags the root and queues a pass. The dirty flag is the only state,
 * guarded by the instance lock.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

import app.prav.client.R;

import com.google.android.material.appbar.MaterialToolbar;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    /**
     * search_results gets slot 2 and toolbar slot 1, matching the casts below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.search_results, 2);
    }

    public ActivitySearchBindingImpl(View root) {
        // null means no included layouts; 3 slots equals the highest index 2 plus one.
        this(root, ViewDataBinding.mapBindings(root, 3, null, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (ListView) bindings[2]
            , (MaterialToolbar) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 and schedules a pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Always true; the argument is not kept.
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
     * Shared by invalidateAll, hasPendingBindings and executeBindings under synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
