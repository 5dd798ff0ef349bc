/*
 * Binds the enter-name layout: five IDs place views into a six-slot array. The name field, next
 * button and toolbar are cast from slots 4, 5 and 1 and passed up, and the root is tagged with
 * this binding before the first rebind. Nothing is bound to data, so the dirty flags only record
 * whether a rebind is pending.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.prav.client.R;

import com.google.android.material.appbar.MaterialToolbar;

public class ActivityEnterNameBindingImpl extends ActivityEnterNameBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.instructions, 2);
        sViewsWithIds.put(R.id.name_box, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.next, 5);
    }

    public ActivityEnterNameBindingImpl(View root) {
        // The length is 6, the highest slot 5 plus one; the instructions (2) and name box (3)
        // views are mapped but not stored in fields.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }
    private ActivityEnterNameBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (EditText) bindings[4]
            , (Button) bindings[5]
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
            // The read is done under the lock to pair with the locked writes, so a long flag value
            // is never seen half-written.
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
