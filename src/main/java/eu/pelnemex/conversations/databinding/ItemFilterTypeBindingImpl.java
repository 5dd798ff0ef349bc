/*
 * Keeps the pending-rebind state for the filter type row binding, which holds a checkbox, an icon
 * and a name. invalidateAll sets a locked flag and requests a rebind, hasPendingBindings reads it,
 * and executeBindings clears it.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

public class ItemFilterTypeBindingImpl extends ItemFilterTypeBinding {

    /**
     * Slots 1 to 3 for the icon, name and checkbox ids, leaving slot 0 free.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.checkbox, 3);
    }

    /**
     * The three views are forwarded to the superclass unchanged.
     */
    public ItemFilterTypeBindingImpl(DataBindingComponent bindingComponent, View root, CheckBox checkbox,
            ImageView icon, TextView name) {
        super(bindingComponent, root, checkbox, icon, name);
    }

    @Override
    public final void invalidateAll() {
        // Locked so the flag cannot be half-written while executeBindings resets it. requestRebind
        // then schedules that reset.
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
        // The reset is the only work done, so the views keep whatever the caller last set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
