/*
 * Binds the share-target layout, a LinearLayout root, to its conversation RecyclerView and
 * toolbar. The app bar is found in the same tree walk but not handed up. mapBindings fills four
 * slots once. The constructor passes slots 3 and 2 to the parent, then queues one pass. That pass
 * only clears the dirty flag because nothing is bound.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.prav.client.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public class ActivityShareWithBindingImpl extends ActivityShareWithBinding  {

    /**
     * app_bar_layout 1, toolbar 2, list 3; slot 0 is the root, so the array size is 4.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.choose_conversation_list, 3);
    }

    public ActivityShareWithBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 4, null, sViewsWithIds));
    }
    private ActivityShareWithBindingImpl(View root, Object[] bindings) {
        // List from slot 3 comes first to match the parent parameter order, then the toolbar from
        // slot 2.
        super(null, root
            , (RecyclerView) bindings[3]
            , (MaterialToolbar) bindings[2]
            );
        // Throws ClassCastException if the view at slot 1 is not an AppBarLayout.
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a pass, which must follow storing the views.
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
     * Read and written only inside synchronized(this) in the methods shown.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
