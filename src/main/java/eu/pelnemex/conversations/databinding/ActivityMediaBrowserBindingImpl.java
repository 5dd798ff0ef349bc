/*
 * Binds the media-browser layout's toolbar and RecyclerView for an activity that uses no bound
 * data. A single mapBindings pass fills three slots, with the root at index 0. The constructor
 * casts slots 2 and 1 in the order the parent constructor declares them, then queues one pass.
 * hasPendingBindings and executeBindings read and clear the same synchronized flag.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.prav.client.R;

import com.google.android.material.appbar.MaterialToolbar;

public class ActivityMediaBrowserBindingImpl extends ActivityMediaBrowserBinding  {

    /**
     * Slot numbers 1 and 2 here must match the indices cast in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.media, 2);
    }

    public ActivityMediaBrowserBindingImpl(View root) {
        // Three slots cover the root plus the two id'd views.
        this(root, ViewDataBinding.mapBindings(root, 3, null, sViewsWithIds));
    }
    private ActivityMediaBrowserBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (RecyclerView) bindings[2]
            , (MaterialToolbar) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets the binding be retrieved later from the root view itself.
        setRootTag(root);
        // Sets the flag to 1 and asks for a pass, which only clears it.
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
            // True from construction until the first executeBindings.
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
     * Read and written under the instance lock in every method shown.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
