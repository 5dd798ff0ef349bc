/*
 * Concrete holder for the five views from its base class, which it receives already built. Its
 * only state is a dirty flag that invalidateAll sets, hasPendingBindings reads and executeBindings
 * clears, each under this object's lock.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("deprecation")
public class DialogAddReactionBindingImpl extends DialogAddReactionBinding  {

    /**
     * Maps each view id to its slot index, slots 1 to 6; top_container at slot 1 has no field in
     * the base class.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_container, 1);
        sViewsWithIds.put(R.id.emojis, 2);
        sViewsWithIds.put(R.id.emoji_input_layout, 3);
        sViewsWithIds.put(R.id.emoji_text_input, 4);
        sViewsWithIds.put(R.id.more, 5);
        sViewsWithIds.put(R.id.keyboard, 6);
    }

    public DialogAddReactionBindingImpl(DataBindingComponent component, View view, TextInputLayout emojiInputLayout,
            TextInputEditText emojiTextInput, MaterialButtonGroup emojis, MaterialButton keyboard, Button more) {
        // Forwards the views in the same order in which the base constructor stores them.
        super(component, view, emojiInputLayout, emojiTextInput, emojis, keyboard, more);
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
            // After invalidateAll the flag is 1, so this returns true until executeBindings resets
            // it to 0.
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
        // There are no observed fields, so nothing outside this class can mark it dirty.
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
