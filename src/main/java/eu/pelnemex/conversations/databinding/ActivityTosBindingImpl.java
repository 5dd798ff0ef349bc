/*
 * Builds the view holder for one screen by looking up its views by id once, then tracks only
 * whether a binding pass is owed, since there are no variables or observable fields.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.prav.client.R;

@SuppressWarnings("deprecation")
public class ActivityTosBindingImpl extends ActivityTosBinding {

    /**
     * Maps each view id to its slot index for mapBindings; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.welcome_text, 3);
        sViewsWithIds.put(R.id.agree, 4);
    }

    public ActivityTosBindingImpl(@NonNull View root) {
        // With 5 slots, the array holds the root at index 0 and each listed view at its own index,
        // for example the button at 4.
        this(root, ViewDataBinding.mapBindings(root, 5, null, sViewsWithIds));
    }
    private ActivityTosBindingImpl(View root, Object[] bindings) {
        // Slot 2 is found but is not passed to the base constructor.
        super(null, root
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // setRootTag records this binding on the root view, whose own tag was cleared on the line
        // above.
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
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables, so every call succeeds without storing anything.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
