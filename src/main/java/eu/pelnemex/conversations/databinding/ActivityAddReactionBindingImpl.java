/*
 * Binds the add-reaction layout by having mapBindings fill an array from the root using the static
 * ID table. The private constructor casts slots 2 and 1 into the emoji picker and toolbar fields
 * and clears the layout's tag. It then tags the root with this binding and requests a first
 * rebind.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.emoji2.emojipicker.EmojiPickerView;

import app.prav.client.R;

import com.google.android.material.appbar.MaterialToolbar;

public class ActivityAddReactionBindingImpl extends ActivityAddReactionBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.emoji_picker, 2);
    }

    public ActivityAddReactionBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }
    /**
     * Field initializers run right after the parent constructor returns, so mDirtyFlags is all
     * ones until invalidateAll below narrows it to 1.
     */
    private ActivityAddReactionBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (EmojiPickerView) bindings[2]
            , (MaterialToolbar) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId_) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind: no view values are set, and
            // hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
