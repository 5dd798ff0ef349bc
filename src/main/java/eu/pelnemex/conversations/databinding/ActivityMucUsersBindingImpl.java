/*
 * Binds the group-participants layout (MucUsers): its toolbar and RecyclerView go to the parent
 * constructor. The coordinator is looked up but is not part of the parent's fields. mapBindings
 * fills four slots in one tree walk, and the constructor queues one pass by setting the dirty
 * flag. No variables or observed fields exist, so executeBindings just clears that flag.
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

public class ActivityMucUsersBindingImpl extends ActivityMucUsersBinding  {

    /**
     * Slots 1–3 follow these puts; slot 0 is the LinearLayout root, so mapBindings is given 4.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.coordinator, 2);
        sViewsWithIds.put(R.id.list, 3);
    }

    public ActivityMucUsersBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 4, null, sViewsWithIds));
    }
    private ActivityMucUsersBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (RecyclerView) bindings[3]
            , (MaterialToolbar) bindings[1]
            );
        // The cast throws ClassCastException if the view with id coordinator is not a
        // CoordinatorLayout.
        CoordinatorLayout coordinator = (CoordinatorLayout) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first pass once the root tag is set, leaving the flag at 1 until it runs.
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
        // Any id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since the parent was given 0 observable fields and none
        // can change.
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
     * Zero after executeBindings, 1 after invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
