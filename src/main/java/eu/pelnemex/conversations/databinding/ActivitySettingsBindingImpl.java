/*
 * Binds the settings layout, rooted in a CoordinatorLayout, to its toolbar only. The app bar and
 * fragment container are located in the same pass but not kept on the parent. mapBindings fills
 * four slots, the parent constructor receives slot 2, and the constructor queues one pass. That
 * pass only clears the dirty flag, as nothing is bound.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.prav.client.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    /**
     * app_bar_layout 1, material_toolbar 2, fragment_container 3, with the root at 0, giving the
     * size 4 used below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.material_toolbar, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
    }

    public ActivitySettingsBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 4, null, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(View root, Object[] bindings) {
        // Only the toolbar (slot 2) reaches the parent, the one field it declares.
        super(null, root
            , (MaterialToolbar) bindings[2]
            );
        // Throws ClassCastException if the view with id app_bar_layout is not an AppBarLayout; the
        // next line has the same check for FragmentContainerView.
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[3];
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Associates this binding with the root; the cast just before requires the root to be a
        // CoordinatorLayout.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, as there is one flag for the whole binding.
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
     * After construction it holds 1, set by invalidateAll, until the first executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
