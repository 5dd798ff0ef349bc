/*
 * Exposes the preview item's delete button and media image as final fields that the Impl subclass
 * fills through this constructor.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMediaPreviewBinding extends ViewDataBinding {

    public final ImageButton deleteButton;
    public final ImageView mediaPreview;

    public ItemMediaPreviewBinding(DataBindingComponent _bindingComponent, View _root,
            android.widget.ImageButton deleteButton,
            android.widget.ImageView mediaPreview
            ) {
        // A local field count of 0 means no observable is watched, which matches onFieldChange
        // returning false.
        super(_bindingComponent, _root, 0);
        this.deleteButton = deleteButton;
        this.mediaPreview = mediaPreview;
    }
}
