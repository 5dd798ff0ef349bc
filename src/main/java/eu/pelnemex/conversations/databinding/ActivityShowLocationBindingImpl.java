/*
 * Binds the location-display layout, rooted in a RelativeLayout, to its floating button, map and
 * toolbar. The app bar is cast from the same pass but kept only locally. mapBindings fills five
 * slots in one walk. Those slots feed the parent constructor in its own order, then the
 * constructor tags the root and queues a pass. That pass only clears the shared dirty flag.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.prav.client.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.osmdroid.views.MapView;

public class ActivityShowLocationBindingImpl extends ActivityShowLocationBinding  {

    /**
     * Four ids take slots 1–4; with the root at 0 the array has 5 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.fab, 4);
    }

    public ActivityShowLocationBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 5, null, sViewsWithIds));
    }
    private ActivityShowLocationBindingImpl(View root, Object[] bindings) {
        // Slots 4, 3, 2 become fab, map and toolbar; the numbers must track sViewsWithIds.
        super(null, root
            , (FloatingActionButton) bindings[4]
            , (MapView) bindings[3]
            , (MaterialToolbar) bindings[2]
            );
        // Throws ClassCastException if the view at slot 1 is not an AppBarLayout.
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Must run after setRootTag so the binding is reachable from the view before the pass is
        // queued.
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
        // Returns true for every id and value without storing anything.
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
     * Holds 1 after construction and 0 after the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
