/*
 * Exposes the views of the start-aligned message row as final fields. It matches
 * ItemMessageEndBinding field for field, plus a messageEncryption text view. The body again lives
 * in an included ItemMessageContentBinding rather than in views held directly.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMessageStartBinding extends ViewDataBinding {

    public final ImageView editIndicator;
    public final ImageView indicatorReceived;
    public final LinearLayout messageBox;
    /**
     * A nested binding, so its pending state has to be handled alongside this one's, as
     * ItemMessageEndBindingImpl does for its own messageContent.
     */
    public final ItemMessageContentBinding messageContent;
    /**
     * This field is the one the end-aligned row binding does not have.
     */
    public final TextView messageEncryption;
    public final ShapeableImageView messagePhoto;
    public final TextView messageTime;
    public final ChipGroup reactions;
    public final ImageView securityIndicator;

    public ItemMessageStartBinding(DataBindingComponent _bindingComponent, View _root,
            android.widget.ImageView editIndicator,
            android.widget.ImageView indicatorReceived,
            android.widget.LinearLayout messageBox,
            eu.pelnemex.conversations.databinding.ItemMessageContentBinding messageContent,
            android.widget.TextView messageEncryption,
            com.google.android.material.imageview.ShapeableImageView messagePhoto,
            android.widget.TextView messageTime,
            com.google.android.material.chip.ChipGroup reactions,
            android.widget.ImageView securityIndicator
            ) {
        // One local field slot is reserved here, the same count ItemMessageEndBinding passes.
        super(_bindingComponent, _root, 1);
        this.editIndicator = editIndicator;
        this.indicatorReceived = indicatorReceived;
        this.messageBox = messageBox;
        this.messageContent = messageContent;
        this.messageEncryption = messageEncryption;
        this.messagePhoto = messagePhoto;
        this.messageTime = messageTime;
        this.reactions = reactions;
        this.securityIndicator = securityIndicator;
    }
}
