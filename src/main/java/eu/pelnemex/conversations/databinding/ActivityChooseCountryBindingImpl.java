/*
 * Creates the choose-country binding from an inflated root: mapBindings uses the ID table to fill
 * a three-slot array. The countries list and toolbar come from slots 2 and 1, and the root is
 * tagged with the binding before the first rebind request.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.prav.client.R;

import com.google.android.material.appbar.MaterialToolbar;

public class ActivityChooseCountryBindingImpl extends ActivityChooseCountryBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.countries, 2);
    }

    public ActivityChooseCountryBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }
    /**
     * By the time this body runs, field initializers have set mDirtyFlags to all ones, so the
     * binding counts as pending even before invalidateAll.
     */
    private ActivityChooseCountryBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (RecyclerView) bindings[2]
            , (MaterialToolbar) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a rebind that reaches executeBindings, which here only resets the flags to
        // zero.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag, including the initial all-ones value, counts as pending.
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
