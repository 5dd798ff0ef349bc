/*
 * Binds the location-sharing layout, a RelativeLayout root, to its map, floating button, snackbar
 * coordinator, toolbar and both buttons. mapBindings walks the tree once into nine slots. The
 * constructor picks six slots out of order to match the parent's parameter list. The app bar and
 * button bar are looked up but not passed on. A dirty flag set in the constructor and cleared by
 * executeBindings is the only state.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.prav.client.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.osmdroid.views.MapView;

public class ActivityShareLocationBindingImpl extends ActivityShareLocationBinding  {

    /**
     * Eight ids fill slots 1–8 in layout order; slot 0 is the root, so the array has 9 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.snackbar_coordinator, 3);
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.fab, 5);
        sViewsWithIds.put(R.id.button_bar, 6);
        sViewsWithIds.put(R.id.cancel_button, 7);
        sViewsWithIds.put(R.id.share_button, 8);
    }

    public ActivityShareLocationBindingImpl(View root) {
        // Nine slots: eight ids plus the root.
        this(root, ViewDataBinding.mapBindings(root, 9, null, sViewsWithIds));
    }
    private ActivityShareLocationBindingImpl(View root, Object[] bindings) {
        // Maps layout slots to parameters: 7 cancel, 5 fab, 4 map, 8 share, 3 coordinator, 2
        // toolbar; changing a number in sViewsWithIds requires changing the matching cast here.
        super(null, root
            , (Button) bindings[7]
            , (FloatingActionButton) bindings[5]
            , (MapView) bindings[4]
            , (Button) bindings[8]
            , (CoordinatorLayout) bindings[3]
            , (MaterialToolbar) bindings[2]
            );
        // Each cast throws ClassCastException if the view types in the layout change; bar is slot
        // 6, app bar slot 1.
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        RelativeLayout buttonBar = (RelativeLayout) bindings[6];
        ((RelativeLayout) bindings[0]).setTag(null);
        // Tags the root after clearing its own tag, so the view can give back this binding.
        setRootTag(root);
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
            // Nonzero from construction until executeBindings runs.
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
     * Its initial all-ones value never survives construction, because invalidateAll sets 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
