/*
 * Keeps the pending-rebind state for the date bubble binding. The body text and box are forwarded
 * to the superclass. invalidateAll and executeBindings set and clear a dirty flag under this
 * object's monitor, and hasPendingBindings reports it.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

public class ItemMessageDateBubbleBindingImpl extends ItemMessageDateBubbleBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // The message box gets slot 1 and the body text slot 2, with slot 0 not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_box, 1);
        sViewsWithIds.put(R.id.message_body, 2);
    }

    /**
     * The text view comes before the layout here, the same order as the superclass expects.
     */
    public ItemMessageDateBubbleBindingImpl(DataBindingComponent bindingComponent, View root, TextView messageBody,
            LinearLayout messageBox) {
        super(bindingComponent, root, messageBody, messageBox);
    }

    @Override
    public final void invalidateAll() {
        // The flag is locked for the write, then the rebind is requested after the lock is
        // dropped.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The 1 from invalidateAll reads as pending until executeBindings runs.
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
        // The reset is the only work, so the bubble's views keep their current contents.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
