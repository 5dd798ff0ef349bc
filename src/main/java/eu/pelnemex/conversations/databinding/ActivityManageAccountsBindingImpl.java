/*
 * Binds the manage-accounts layout, whose root is a LinearLayout, to its toolbar and account list.
 * mapBindings fills a 3-slot array once, and the constructor passes the list and toolbar up in
 * that argument order. The constructor then marks the binding dirty so one pass is queued.
 * executeBindings only zeroes the flag because nothing is bound.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

import app.prav.client.R;

import com.google.android.material.appbar.MaterialToolbar;

public class ActivityManageAccountsBindingImpl extends ActivityManageAccountsBinding  {

    /**
     * Toolbar goes to slot 1 and the account list to slot 2; slot 0 is the root, giving the array
     * size of 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.account_list, 2);
    }

    public ActivityManageAccountsBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 3, null, sViewsWithIds));
    }
    private ActivityManageAccountsBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (ListView) bindings[2]
            , (MaterialToolbar) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so later lookups from the view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets a single bit; hasPendingBindings reports true until executeBindings resets
                // it.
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
        // Returns true for any variableId and stores nothing.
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
     * Ends construction as 1, not all ones, because invalidateAll runs after the initializer.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
