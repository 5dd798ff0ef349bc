/*
 * Creates the about binding from an inflated root view. The static ID table tells the base mapper
 * where to put each view it finds, and the private constructor passes the toolbar and about views
 * up. It then tags the root with this binding and marks the binding dirty.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.prav.client.R;

import com.google.android.material.appbar.MaterialToolbar;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    /**
     * Maps each view ID to an array slot; the largest slot sets the array length passed to
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.about, 2);
    }

    public ActivityAboutBindingImpl(View root) {
        // The array has 3 slots: slot 0 is read back as a LinearLayout, slot 1 holds the toolbar
        // and slot 2 the about text.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[2]
            , (MaterialToolbar) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only a nonzero check is ever made on the flags, so setting just the lowest bit
                // is enough to mark a pending rebind.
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
