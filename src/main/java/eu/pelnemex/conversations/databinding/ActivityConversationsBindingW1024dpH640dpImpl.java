/*
 * Builds the conversations binding for this layout variant from an inflated root. The main and
 * secondary fragment containers are found by ID into slots 1 and 2 and passed to the shared
 * parent. The root is then tagged and a first rebind is requested.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.prav.client.R;

public class ActivityConversationsBindingW1024dpH640dpImpl extends ActivityConversationsBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_fragment, 1);
        sViewsWithIds.put(R.id.secondary_fragment, 2);
    }

    public ActivityConversationsBindingW1024dpH640dpImpl(View root) {
        // There are 3 slots: the two containers plus slot 0, which is cast below to LinearLayout.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }
    private ActivityConversationsBindingW1024dpH640dpImpl(View root, Object[] bindings) {
        // Slot 1 is main and slot 2 is secondary, matching the parent's parameter order.
        super(null, root
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Setting the flags to 1 rather than all ones is enough, because only whether they
                // are nonzero is ever checked.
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
