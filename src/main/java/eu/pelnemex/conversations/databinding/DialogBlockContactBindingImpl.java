/*
 * Concrete holder for a check box and a text view supplied by the caller, with a single dirty flag
 * as its only state. executeBindings clears the flag without writing to either view.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

@SuppressWarnings("deprecation")
public class DialogBlockContactBindingImpl extends DialogBlockContactBinding  {

    /**
     * Maps each view id to its slot index: text at 1, report_spam at 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 1);
        sViewsWithIds.put(R.id.report_spam, 2);
    }

    public DialogBlockContactBindingImpl(DataBindingComponent component, View view, CheckBox reportSpam,
            TextView text) {
        // The check box comes before the text view, which matches the base constructor's parameter
        // order.
        super(component, view, reportSpam, text);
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
        // Any id is accepted and nothing is kept, so the call returns true for all input.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
