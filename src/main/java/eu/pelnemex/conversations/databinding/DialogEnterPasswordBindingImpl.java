/*
 * Wires four views (a TextInputEditText, a TextInputLayout, a TextView and a MaterialSwitch) into
 * a binding that carries no variables. invalidateAll raises one dirty bit and asks for a rebind,
 * hasPendingBindings reports that bit, and executeBindings drops it without writing to any view.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;

import eu.pelnemex.conversations.ui.widget.TextInputEditText;

public class DialogEnterPasswordBindingImpl extends DialogEnterPasswordBinding  {

    /**
     * Resource ids are mapped to 1 through 4 in the listed order; SparseIntArray.get on an id not
     * put here yields 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.explain, 1);
        sViewsWithIds.put(R.id.include_keys, 2);
        sViewsWithIds.put(R.id.account_password_layout, 3);
        sViewsWithIds.put(R.id.account_password, 4);
    }

    public DialogEnterPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
            TextInputEditText accountPassword, TextInputLayout accountPasswordLayout, TextView explain,
            MaterialSwitch includeKeys) {
        super(bindingComponent, root, accountPassword, accountPasswordLayout, explain, includeKeys);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This call comes after the lock is released, so the base rebind request does not run
        // while this monitor is held.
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
        synchronized(this) {
            // Only resets the flags; with no variables there is nothing to push into the views.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
