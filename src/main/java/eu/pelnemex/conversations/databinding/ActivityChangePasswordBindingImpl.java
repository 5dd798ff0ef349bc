/*
 * Wires the change-password screen to its layout: nine IDs map views into a ten-slot array, and
 * seven of those views are cast and passed to the parent constructor. The root RelativeLayout's
 * tag is cleared before the root is tagged with this binding. With no bound variables,
 * invalidation only sets one dirty bit and executeBindings only resets it.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.prav.client.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

import eu.pelnemex.conversations.ui.widget.TextInputEditText;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.current_password_layout, 3);
        sViewsWithIds.put(R.id.current_password, 4);
        sViewsWithIds.put(R.id.new_password_layout, 5);
        sViewsWithIds.put(R.id.new_password, 6);
        sViewsWithIds.put(R.id.button_bar, 7);
        sViewsWithIds.put(R.id.cancel_button, 8);
        sViewsWithIds.put(R.id.change_password_button, 9);
    }

    public ActivityChangePasswordBindingImpl(View root) {
        // The length is 10, the highest slot 9 plus slot 0; slots 1 (app bar layout) and 7 (button
        // bar) are filled but never handed to the parent.
        this(root, ViewDataBinding.mapBindings(null, root, 10, null, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(View root, Object[] bindings) {
        // Argument order follows the parent's constructor, not slot order: cancel (8),
        // change-password (9), current password field and layout (4, 3), new password field and
        // layout (6, 5), then toolbar (2).
        super(null, root
            , (Button) bindings[8]
            , (Button) bindings[9]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[5]
            , (MaterialToolbar) bindings[2]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts the first rebind once every view field is in place.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
