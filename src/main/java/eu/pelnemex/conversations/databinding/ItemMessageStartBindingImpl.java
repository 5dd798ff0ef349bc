/*
 * Binds a start-side message layout whose only bound logic is its included content binding; it
 * keeps no variables and observes no fields. invalidateAll marks this binding dirty, invalidates
 * the include and asks for a rebind on the main thread. That rebind goes through
 * executePendingBindings to executeBindings, which clears the dirty flag and runs the include's
 * pending bindings. The static tables give the layout twelve slots: the include is bound at slot 2
 * and nine id-bearing views at slots 3 to 11.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.prav.client.R;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for a start-side message bubble. It hands the content block to an included
 * ItemMessageContentBinding.
 */
public class ItemMessageStartBindingImpl extends ItemMessageStartBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 11: the include sits at slot 2 and the ids below use slots 3 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // the view at index 1 includes item_message_content, bound at index 2
        sIncludes.setIncludes(1, 
            new String[] {"item_message_content"},
            new int[] {2},
            new int[] {R.layout.item_message_content});
        // Each id maps to one slot; a view whose id is absent here and carries no binding_N tag
        // gets no slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_photo, 3);
        sViewsWithIds.put(R.id.message_box, 4);
        sViewsWithIds.put(R.id.message_encryption, 5);
        sViewsWithIds.put(R.id.message_time, 6);
        sViewsWithIds.put(R.id.security_indicator, 7);
        sViewsWithIds.put(R.id.edit_indicator, 8);
        sViewsWithIds.put(R.id.indicator_received, 9);
        sViewsWithIds.put(R.id.reactions_anchor, 10);
        sViewsWithIds.put(R.id.reactions, 11);
    }

    public ItemMessageStartBindingImpl(DataBindingComponent bindingComponent, View root, ImageView editIndicator,
            ImageView indicatorReceived, LinearLayout messageBox, ItemMessageContentBinding messageContent,
            TextView messageEncryption, ShapeableImageView messagePhoto, TextView messageTime, ChipGroup reactions,
            ImageView securityIndicator) {
        super(bindingComponent, root, editIndicator, indicatorReceived, messageBox, messageContent,
                messageEncryption, messagePhoto, messageTime, reactions, securityIndicator);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true; 0x2 is the only bit this
                // class ever sets.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include first means the coming rebind also finds it pending and rebinds
        // its content.
        messageContent.invalidateAll();
        // Repeated calls before the rebind runs share one posted runnable.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include alone counts as pending, so its changes are rebound even
        // when this binding is clean.
        if (messageContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports every variable as set, though this binding holds none.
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
            // Cleared under the same lock that invalidateAll uses, so an invalidate that arrives
            // during the run sets the flag again and posts a new rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(messageContent);
    }
    // dirty flag
    public long mDirtyFlags;
}
