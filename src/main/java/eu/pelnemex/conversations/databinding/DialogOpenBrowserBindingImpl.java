/*
 * Tracks pending rebinds for the single-TextView binding with one dirty bit. It declares no
 * variables, so executeBindings only clears that bit.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

public class DialogOpenBrowserBindingImpl extends DialogOpenBrowserBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps uri to 1; looking up any other resource id returns 0.
        sViewsWithIds.put(R.id.uri, 1);
    }

    public DialogOpenBrowserBindingImpl(DataBindingComponent bindingComponent, View root, TextView uri) {
        super(bindingComponent, root, uri);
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
        return false;
    }

    /**
     * Callers see hasPendingBindings turn false once this runs, for example when 0x1 becomes 0.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Public, and written only inside synchronized(this) blocks in this class.
     */
    public long mDirtyFlags;
}
