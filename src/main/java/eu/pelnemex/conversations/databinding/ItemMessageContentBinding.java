/*
 * Exposes the message content layout's audio player, download button, body text and image as final
 * fields. ItemMessageEndBinding and ItemMessageStartBinding each hold one of these as their
 * included messageContent.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ItemMessageContentBinding extends ViewDataBinding {

    /**
     * Final references are assigned once in the constructor and never replaced.
     */
    public final RelativeLayout audioPlayer;
    public final MaterialButton downloadButton;
    public final TextView messageBody;
    public final ImageView messageImage;

    public ItemMessageContentBinding(DataBindingComponent _bindingComponent, View _root,
            android.widget.RelativeLayout audioPlayer,
            com.google.android.material.button.MaterialButton downloadButton,
            android.widget.TextView messageBody,
            android.widget.ImageView messageImage
            ) {
        // A 0 here means this binding watches no observable fields of its own.
        super(_bindingComponent, _root, 0);
        this.audioPlayer = audioPlayer;
        this.downloadButton = downloadButton;
        this.messageBody = messageBody;
        this.messageImage = messageImage;
    }
}
