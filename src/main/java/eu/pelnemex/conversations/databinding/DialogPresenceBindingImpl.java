/*
 * Binds a RadioGroup, four RadioButtons and an ImmediateAutoCompleteTextView under one root
 * without any data variables. Its only state is one dirty flag: invalidateAll sets it and asks the
 * base for a rebind, hasPendingBindings reads it, and executeBindings resets it without changing
 * the views.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import eu.pelnemex.conversations.ui.widget.ImmediateAutoCompleteTextView;

public class DialogPresenceBindingImpl extends DialogPresenceBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // show is 1, online through dnd take 2 to 5, and status_message ends the table at 6.
        sViewsWithIds.put(R.id.show, 1);
        sViewsWithIds.put(R.id.online, 2);
        sViewsWithIds.put(R.id.away, 3);
        sViewsWithIds.put(R.id.xa, 4);
        sViewsWithIds.put(R.id.dnd, 5);
        sViewsWithIds.put(R.id.status_message, 6);
    }

    /**
     * Parameters run alphabetically rather than in table order, and they pass straight through to
     * the parent.
     */
    public DialogPresenceBindingImpl(DataBindingComponent bindingComponent, View root, RadioButton away,
            RadioButton dnd, RadioButton online, RadioGroup show, ImmediateAutoCompleteTextView statusMessage,
            RadioButton xa) {
        super(bindingComponent, root, away, dnd, online, show, statusMessage, xa);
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

    /**
     * Nothing is kept, and every call returns true.
     */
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
