/*
 * Keeps the pending-rebind state for the call-session message row binding. The constructor
 * forwards three views to the superclass. invalidateAll sets a dirty flag under this object's
 * monitor and requests a rebind, hasPendingBindings reports the flag, and executeBindings clears
 * it.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

public class ItemMessageRtpSessionBindingImpl extends ItemMessageRtpSessionBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // The box gets slot 1, the received indicator slot 2 and the body text slot 3. Slot 0 is
        // left out.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_box, 1);
        sViewsWithIds.put(R.id.indicator_received, 2);
        sViewsWithIds.put(R.id.message_body, 3);
    }

    /**
     * The views are taken in the order the superclass constructor declares them.
     */
    public ItemMessageRtpSessionBindingImpl(DataBindingComponent bindingComponent, View root,
            ImageView indicatorReceived, TextView messageBody, LinearLayout messageBox) {
        super(bindingComponent, root, indicatorReceived, messageBody, messageBox);
    }

    @Override
    public final void invalidateAll() {
        // Locked flag write, then an unlocked rebind request that schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // A nonzero flag, such as the 1 from invalidateAll, makes this return true.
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
        // Clears the flag under the same monitor used in invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
