/*
 * Builds the enter-number binding from an inflated root: nine IDs map views into a ten-slot array,
 * and six of them are cast and passed to the parent. The root RelativeLayout's tag is cleared and
 * the root is tagged with this binding. No variables are bound, so the flags only mark a pending
 * rebind.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.prav.client.R;

import com.google.android.material.appbar.MaterialToolbar;

public class ActivityEnterNumberBindingImpl extends ActivityEnterNumberBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.instructions, 3);
        sViewsWithIds.put(R.id.phone_number_box, 4);
        sViewsWithIds.put(R.id.country, 5);
        sViewsWithIds.put(R.id.country_code, 6);
        sViewsWithIds.put(R.id.number, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.next, 9);
    }

    public ActivityEnterNumberBindingImpl(View root) {
        // The array has 10 slots, the highest mapped slot 9 plus slot 0; app bar layout (1),
        // instructions (3) and phone number box (4) are mapped but not kept.
        this(root, ViewDataBinding.mapBindings(null, root, 10, null, sViewsWithIds));
    }
    private ActivityEnterNumberBindingImpl(View root, Object[] bindings) {
        // Order follows the parent parameters: country (5), country code (6), next (9), number
        // (7), progress bar (8), toolbar (2). The three EditText casts must each stay paired with
        // the right slot, since the types alone would not catch a swap.
        super(null, root
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (Button) bindings[9]
            , (EditText) bindings[7]
            , (ProgressBar) bindings[8]
            , (MaterialToolbar) bindings[2]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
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
