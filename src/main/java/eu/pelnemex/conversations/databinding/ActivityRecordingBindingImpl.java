/*
 * Binds the recording layout, a RelativeLayout root, to its cancel button, share button and timer
 * text. The button bar is looked up but not handed up. mapBindings walks the tree once into five
 * slots. The parent constructor receives slots 2, 3 and 4 in its own argument order. The
 * constructor then sets the dirty flag and requests a pass that only clears it.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.prav.client.R;

import com.google.android.material.button.MaterialButton;

public class ActivityRecordingBindingImpl extends ActivityRecordingBinding  {

    /**
     * Slot order here (bar 1, cancel 2, share 3, timer 4) differs from the parent argument order,
     * so the indices in the constructor must follow these numbers.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_bar, 1);
        sViewsWithIds.put(R.id.cancel_button, 2);
        sViewsWithIds.put(R.id.share_button, 3);
        sViewsWithIds.put(R.id.timer, 4);
    }

    public ActivityRecordingBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 5, null, sViewsWithIds));
    }
    private ActivityRecordingBindingImpl(View root, Object[] bindings) {
        // Passes cancel (slot 2), share (slot 3), timer (slot 4); reordering ids above without
        // changing these casts would hand the wrong view to each parameter.
        super(null, root
            , (Button) bindings[2]
            , (MaterialButton) bindings[3]
            , (TextView) bindings[4]
            );
        // Throws ClassCastException if the view with id button_bar is not a RelativeLayout.
        RelativeLayout buttonBar = (RelativeLayout) bindings[1];
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last so the queued pass sees a fully built binding.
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
        // No fields are observed, so no change ever marks the binding dirty.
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
     * All ones only between the field initializer and invalidateAll in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
