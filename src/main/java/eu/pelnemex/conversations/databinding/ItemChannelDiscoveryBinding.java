package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds five views of one layout, a ShapeableImageView and four TextViews, as final public fields
 * that callers read directly.
 */
public abstract class ItemChannelDiscoveryBinding extends ViewDataBinding {
    public final com.google.android.material.imageview.ShapeableImageView avatar;
    public final android.widget.TextView description;
    public final android.widget.TextView language;
    public final android.widget.TextView name;
    public final android.widget.TextView room;

    public ItemChannelDiscoveryBinding(DataBindingComponent bindingComponent, View root, ShapeableImageView avatar,
            TextView description, TextView language, TextView name, TextView room) {
        // No observable fields are registered, hence the 0; the fields are then set in parameter
        // order.
        super(bindingComponent, root, 0);
        this.avatar = avatar;
        this.description = description;
        this.language = language;
        this.name = name;
        this.room = room;
    }
}
