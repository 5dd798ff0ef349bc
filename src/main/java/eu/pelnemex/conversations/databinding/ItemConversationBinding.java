/*
 * Holds eleven views of one layout (TextViews, ImageViews, a FrameLayout, a ShapeableImageView and
 * an UnreadCountCustomView) as final public fields, each set once by the constructor so callers
 * can read them directly. It passes no observable fields to ViewDataBinding and adds no behaviour
 * beyond storing the references.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import eu.pelnemex.conversations.ui.widget.UnreadCountCustomView;

public abstract class ItemConversationBinding extends ViewDataBinding {
    /**
     * This is a ShapeableImageView, unlike the plain ImageViews below, so Material shape styling
     * can apply to it.
     */
    public final com.google.android.material.imageview.ShapeableImageView conversationImage;
    public final android.widget.TextView conversationLastmsg;
    public final android.widget.ImageView conversationLastmsgImg;
    public final android.widget.TextView conversationLastupdate;
    public final android.widget.TextView conversationName;
    public final android.widget.FrameLayout frame;
    /**
     * Several parameters share the ImageView or TextView type, so swapping two arguments still
     * compiles and silently stores the wrong view in a field.
     */
    public final android.widget.ImageView messageStatus;
    public final android.widget.ImageView notificationStatus;
    public final android.widget.ImageView pinnedOnTop;
    public final android.widget.TextView senderName;
    public final eu.pelnemex.conversations.ui.widget.UnreadCountCustomView unreadCount;

    public ItemConversationBinding(DataBindingComponent bindingComponent, View root,
            ShapeableImageView conversationImage, TextView conversationLastmsg, ImageView conversationLastmsgImg,
            TextView conversationLastupdate, TextView conversationName, FrameLayout frame, ImageView messageStatus,
            ImageView notificationStatus, ImageView pinnedOnTop, TextView senderName,
            UnreadCountCustomView unreadCount) {
        // Assignments follow the parameter list one for one, so adding a view means adding both a
        // parameter and a field here.
        super(bindingComponent, root, 0);
        this.conversationImage = conversationImage;
        this.conversationLastmsg = conversationLastmsg;
        this.conversationLastmsgImg = conversationLastmsgImg;
        this.conversationLastupdate = conversationLastupdate;
        this.conversationName = conversationName;
        this.frame = frame;
        this.messageStatus = messageStatus;
        this.notificationStatus = notificationStatus;
        this.pinnedOnTop = pinnedOnTop;
        this.senderName = senderName;
        this.unreadCount = unreadCount;
    }
}
