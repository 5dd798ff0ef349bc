/*
 * Binds the choose-contact layout: the ID table places the toolbar, contact list and floating
 * action button into slots 1 to 3. The private constructor passes them up in list, button, toolbar
 * order, and the root is tagged and marked for a first rebind. No variables or observable fields
 * take part.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

import app.prav.client.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ActivityChooseContactBindingImpl extends ActivityChooseContactBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.choose_contact_list, 2);
        sViewsWithIds.put(R.id.fab, 3);
    }

    public ActivityChooseContactBindingImpl(View root) {
        // There are 4 slots: the three mapped views plus slot 0, which the constructor casts to
        // LinearLayout.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private ActivityChooseContactBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (ListView) bindings[2]
            , (FloatingActionButton) bindings[3]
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
        // Returning false means a field change never triggers a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        // Only clears the flags; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
