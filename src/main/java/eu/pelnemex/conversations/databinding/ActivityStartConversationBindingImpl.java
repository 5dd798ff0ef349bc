/*
 * Binds the start-conversation layout, rooted in a RelativeLayout, to its speed-dial button, view
 * pager, tab strip and toolbar. The app bar and speed-dial overlay are found in the same walk but
 * not passed up. mapBindings fills seven slots once, and the constructor reorders four of them for
 * the parent. The constructor then queues a pass. No variables are bound, so that pass only resets
 * the dirty flag.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.prav.client.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.leinardi.android.speeddial.SpeedDialOverlayLayout;
import com.leinardi.android.speeddial.SpeedDialView;

public class ActivityStartConversationBindingImpl extends ActivityStartConversationBinding  {

    /**
     * Six ids fill slots 1–6 in layout order, with the root at 0, so mapBindings gets 7.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.start_conversation_view_pager, 4);
        sViewsWithIds.put(R.id.overlay, 5);
        sViewsWithIds.put(R.id.speed_dial, 6);
    }

    public ActivityStartConversationBindingImpl(View root) {
        // Seven slots: six ids plus the root.
        this(root, ViewDataBinding.mapBindings(root, 7, null, sViewsWithIds));
    }
    private ActivityStartConversationBindingImpl(View root, Object[] bindings) {
        // Passes slot 6 speed dial, 4 pager, 3 tabs, 2 toolbar, in the parent's parameter order
        // rather than layout order.
        super(null, root
            , (SpeedDialView) bindings[6]
            , (ViewPager) bindings[4]
            , (TabLayout) bindings[3]
            , (MaterialToolbar) bindings[2]
            );
        // Each cast throws ClassCastException if the layout's view type differs: app bar at slot
        // 1, overlay at slot 5.
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        SpeedDialOverlayLayout overlay = (SpeedDialOverlayLayout) bindings[5];
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 with a pass scheduled.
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
            // Stays true until executeBindings clears the flag.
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
     * Starts all ones, then set to 1 in the constructor and zeroed by each executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
