/*
 * Exposes the views of the end-aligned message row as final fields: photo, box, time, status
 * indicators and a reactions chip group. The body is not a plain view but an included
 * ItemMessageContentBinding, so callers reach the audio player, download button, text and image
 * through messageContent.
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

public abstract class ItemMessageEndBinding extends ViewDataBinding {

    public final ImageView editIndicator;
    public final ImageView indicatorReceived;
    public final LinearLayout messageBox;
    /**
     * This is a nested binding, not a view, so its own invalidate and pending state must be driven
     * along with this one's.
     */
    public final ItemMessageContentBinding messageContent;
    public final ShapeableImageView messagePhoto;
    public final TextView messageTime;
    public final ChipGroup reactions;
    public final ImageView securityIndicator;

    public ItemMessageEndBinding(DataBindingComponent _bindingComponent, View _root,
            android.widget.ImageView editIndicator,
            android.widget.ImageView indicatorReceived,
            android.widget.LinearLayout messageBox,
            eu.pelnemex.conversations.databinding.ItemMessageContentBinding messageContent,
            com.google.android.material.imageview.ShapeableImageView messagePhoto,
            android.widget.TextView messageTime,
            com.google.android.material.chip.ChipGroup reactions,
            android.widget.ImageView securityIndicator
            ) {
        // The 1 reserves one local field slot in ViewDataBinding, unlike the plain item bindings
        // here that pass 0.
        super(_bindingComponent, _root, 1);
        this.editIndicator = editIndicator;
        this.indicatorReceived = indicatorReceived;
        this.messageBox = messageBox;
        this.messageContent = messageContent;
        this.messagePhoto = messagePhoto;
        this.messageTime = messageTime;
        this.reactions = reactions;
        this.securityIndicator = securityIndicator;
    }
}
