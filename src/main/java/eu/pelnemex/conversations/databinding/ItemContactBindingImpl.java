/*
 * Carries the six-view binding's rebind state in one dirty bit: invalidateAll sets 0x1 and
 * requests a rebind, hasPendingBindings tests it, and executeBindings sets it back to 0 without
 * touching any view.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import com.google.android.material.imageview.ShapeableImageView;

public class ItemContactBindingImpl extends ItemContactBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Six ids occupy slots 1 to 6, and flow_widget takes 5, between tags and key.
        sViewsWithIds.put(R.id.contact_photo, 1);
        sViewsWithIds.put(R.id.contact_display_name, 2);
        sViewsWithIds.put(R.id.contact_jid, 3);
        sViewsWithIds.put(R.id.tags, 4);
        sViewsWithIds.put(R.id.flow_widget, 5);
        sViewsWithIds.put(R.id.key, 6);
    }

    /**
     * flowWidget is forwarded to the parent along with the other views; the parameter order is
     * alphabetical, not table order.
     */
    public ItemContactBindingImpl(DataBindingComponent bindingComponent, View root, TextView contactDisplayName,
            TextView contactJid, ShapeableImageView contactPhoto, Flow flowWidget, TextView key,
            ConstraintLayout tags) {
        super(bindingComponent, root, contactDisplayName, contactJid, contactPhoto, flowWidget, key, tags);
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
    /**
     * Holds 0x1 between invalidateAll and executeBindings and 0 otherwise; both writes happen
     * under synchronized(this).
     */
    public long mDirtyFlags;
}
