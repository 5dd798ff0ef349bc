/*
 * Couples an EditText and a TextInputLayout to a binding with no variables, so its only work is
 * keeping a dirty bit in step with rebind requests.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import com.google.android.material.textfield.TextInputLayout;

public class DialogQuickeditBindingImpl extends DialogQuickeditBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // input_layout gets 1 and input_edit_text gets 2, while the constructor takes the edit
        // text first.
        sViewsWithIds.put(R.id.input_layout, 1);
        sViewsWithIds.put(R.id.input_edit_text, 2);
    }

    public DialogQuickeditBindingImpl(DataBindingComponent bindingComponent, View root, EditText inputEditText,
            TextInputLayout inputLayout) {
        super(bindingComponent, root, inputEditText, inputLayout);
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

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
