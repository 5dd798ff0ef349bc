/*
 * Concrete holder for a single text view, with one dirty flag as its only state; invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

@SuppressWarnings("deprecation")
public class DialogDeleteFileBindingImpl extends DialogDeleteFileBinding  {

    /**
     * Maps the shared view's id to slot 1.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shared, 1);
    }

    public DialogDeleteFileBindingImpl(DataBindingComponent component, View view, TextView shared) {
        // The single view goes straight to the base constructor.
        super(component, view, shared);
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
        // Every id is accepted and nothing is stored, so the answer is always true.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does; the text view is left as it is.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
