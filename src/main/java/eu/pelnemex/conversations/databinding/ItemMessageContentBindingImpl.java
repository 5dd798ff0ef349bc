/*
 * Builds the message content binding from the layout's root views rather than taking views from
 * the caller. The private constructor maps tagged and id-bearing views into an 8-slot array, hands
 * four of them to the superclass, and strips the mapping tags. It then marks every root view as
 * owned by this binding and calls invalidateAll. A dirty flag guarded by this object's monitor is
 * set by invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.prav.client.R;

import com.google.android.material.button.MaterialButton;

public class ItemMessageContentBindingImpl extends ItemMessageContentBinding {

    /**
     * Only slots 4 to 7 come from view ids. Slots 0 to 3 are filled by mapBindings from view tags,
     * which is why the constructor reads indices 0 to 3 that do not appear here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_image, 4);
        sViewsWithIds.put(R.id.play_pause, 5);
        sViewsWithIds.put(R.id.runtime, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }

    /**
     * mapBindings walks every root in views and fills an array of 8 entries, one per slot 0 to 7,
     * passing no binding component and no includes.
     */
    public ItemMessageContentBindingImpl(View[] views) {
        this(views, ViewDataBinding.mapBindings(null, views, 8, null, sViewsWithIds));
    }

    private ItemMessageContentBindingImpl(View[] views, Object[] bindings) {
        // The slot order matters: 3 is the audio player, 2 the download button, 0 the body text
        // and 4 the image. Any change to the slot numbering must change these casts too.
        super(null, views[0]
                , (android.widget.RelativeLayout) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (android.widget.TextView) bindings[0]
                , (android.widget.ImageView) bindings[4]
                );
        // The tags that mapBindings used to locate these views are cleared once they are found.
        // Slot 1, a LinearLayout with no field of its own, is cleared too.
        this.audioPlayer.setTag(null);
        this.downloadButton.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.messageBody.setTag(null);
        // Every root gets the R.id.dataBinding tag pointing here, so this binding can be found
        // from any of them.
        for (View view : views) {
            view.setTag(R.id.dataBinding, this);
        }
        // Field initializers run after super returns, so the initial -1 flag is already set at
        // this point. invalidateAll then replaces it with 1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Under the lock, the flag becomes exactly 1, whatever bits it held before.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Nonzero, including the -1 held before the constructor finishes, counts as pending.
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
        // Clears every bit at once, so a later hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
