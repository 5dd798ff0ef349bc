/*
 * Keeps the pending-rebind state for the media choice item binding. The constructor forwards an
 * icon button, a linear-layout container and a label. invalidateAll marks the binding dirty and
 * requests a rebind. hasPendingBindings reads that mark, and executeBindings clears it.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import com.google.android.material.button.MaterialButton;

public class ItemMediaChoiceBindingImpl extends ItemMediaChoiceBinding {

    /**
     * Only the icon and label ids get slots, 1 and 2. The container passed to the constructor has
     * no entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.label, 2);
    }

    /**
     * All three views come from the caller, so none is looked up by id in this class.
     */
    public ItemMediaChoiceBindingImpl(DataBindingComponent bindingComponent, View root, MaterialButton icon,
            LinearLayout container, TextView label) {
        super(bindingComponent, root, icon, container, label);
    }

    @Override
    public final void invalidateAll() {
        // The flag is written inside the lock so a concurrent executeBindings cannot interleave
        // with it. The rebind request follows once the lock is released.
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
        // Resets the flag to 0, which makes hasPendingBindings false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
