/*
 * Concrete holder for the eight views declared by its base class, which it receives ready-made.
 * Its only state is a dirty flag: invalidateAll sets bit 0 and requests a rebind,
 * hasPendingBindings reports whether any bit is set, and executeBindings clears it.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("deprecation")
public class ActivityVerifyBindingImpl extends ActivityVerifyBinding  {

    /**
     * Maps each view id to its slot index, slots 1 to 9; the instructions id at slot 3 has no
     * matching field in the base class.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.coordinator, 2);
        sViewsWithIds.put(R.id.instructions, 3);
        sViewsWithIds.put(R.id.we_have_sent, 4);
        sViewsWithIds.put(R.id.pin_box, 5);
        sViewsWithIds.put(R.id.next, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.resend_sms, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }

    public ActivityVerifyBindingImpl(DataBindingComponent component, View view, Button back,
            CoordinatorLayout coordinator, Button next, LinearLayout pinBox, ProgressBar progressBar,
            Button resendSms, MaterialToolbar toolbar, TextView weHaveSent) {
        // Passes every view straight through in the same order.
        super(component, view, back, coordinator, next, pinBox, progressBar, resendSms, toolbar, weHaveSent);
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
        // Any id is accepted and ignored, so the result is true even for ids this layout does not
        // know.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag to 0 makes hasPendingBindings return false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
