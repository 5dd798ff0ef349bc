/*
 * Takes the fragment containers directly from the caller instead of mapping them from a root view,
 * and passes them up unchanged.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

public class ActivityConversationsBindingImpl extends ActivityConversationsBinding  {

    /**
     * Unlike the other bindings, this constructor neither tags the root nor calls invalidateAll.
     * Because mDirtyFlags has no initializer, it starts at 0 and hasPendingBindings is false until
     * invalidateAll is called.
     */
    public ActivityConversationsBindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout mainFragment, FrameLayout secondaryFragment) {
        super(bindingComponent, root, mainFragment, secondaryFragment);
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
            // Zeroing the flags is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
