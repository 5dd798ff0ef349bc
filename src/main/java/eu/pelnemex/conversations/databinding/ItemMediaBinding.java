/*
 * Exposes the media item's image view and selection indicator as final fields, so they are reached
 * directly once the binding is built.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMediaBinding extends ViewDataBinding {

    public final ImageView media;
    public final ImageView selectionIndicator;

    public ItemMediaBinding(DataBindingComponent _bindingComponent, View _root,
            android.widget.ImageView media,
            android.widget.ImageView selectionIndicator
            ) {
        // The 0 tells ViewDataBinding that no observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.media = media;
        this.selectionIndicator = selectionIndicator;
    }
}
