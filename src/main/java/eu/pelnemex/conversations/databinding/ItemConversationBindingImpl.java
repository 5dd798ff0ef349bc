/*
 * Keeps the pending-rebind state for the conversation row binding. The views arrive ready-made
 * through the constructor and go unchanged to the superclass. invalidateAll sets a dirty flag and
 * asks for a rebind. hasPendingBindings reports that flag, and executeBindings only clears it, so
 * no method here writes to any view. Every read and write of the flag happens under this object's
 * monitor.
 */
package eu.pelnemex.conversations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.prav.client.R;

import com.google.android.material.imageview.ShapeableImageView;

import eu.pelnemex.conversations.ui.widget.UnreadCountCustomView;

public class ItemConversationBindingImpl extends ItemConversationBinding {

    /**
     * Maps each layout view id to its slot in a bindings array of the kind
     * ViewDataBinding.mapBindings fills. Slots here run from 1 to 13, and slot 0 is not listed.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame, 1);
        sViewsWithIds.put(R.id.conversation_image, 2);
        sViewsWithIds.put(R.id.conversation_name, 3);
        sViewsWithIds.put(R.id.conversation_lastwrapper, 4);
        sViewsWithIds.put(R.id.txt_img_wrapper, 5);
        sViewsWithIds.put(R.id.sender_name, 6);
        sViewsWithIds.put(R.id.conversation_lastmsg_img, 7);
        sViewsWithIds.put(R.id.conversation_lastmsg, 8);
        sViewsWithIds.put(R.id.message_status, 9);
        sViewsWithIds.put(R.id.notification_status, 10);
        sViewsWithIds.put(R.id.pinned_on_top, 11);
        sViewsWithIds.put(R.id.unread_count, 12);
        sViewsWithIds.put(R.id.conversation_lastupdate, 13);
    }

    /**
     * Takes eleven already-found views and passes them on without looking anything up or touching
     * view tags.
     */
    public ItemConversationBindingImpl(DataBindingComponent bindingComponent, View root,
            ShapeableImageView conversationImage, TextView conversationLastmsg, ImageView conversationLastmsgImg,
            TextView conversationLastupdate, TextView conversationName, FrameLayout frame, ImageView messageStatus,
            ImageView notificationStatus, ImageView pinnedOnTop, TextView senderName,
            UnreadCountCustomView unreadCount) {
        super(bindingComponent, root, conversationImage, conversationLastmsg, conversationLastmsgImg,
                conversationLastupdate, conversationName, frame, messageStatus, notificationStatus, pinnedOnTop,
                senderName, unreadCount);
    }

    @Override
    public final void invalidateAll() {
        // The flag is set under the monitor because Java does not guarantee a plain 64-bit long
        // store to be atomic, and executeBindings may clear the flag from another thread.
        // requestRebind runs after the lock is released and schedules executeBindings for later
        // rather than running it now.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so the value 1 written by invalidateAll makes
            // this return true until executeBindings runs.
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
        // Resetting to 0 is the whole effect, so hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
