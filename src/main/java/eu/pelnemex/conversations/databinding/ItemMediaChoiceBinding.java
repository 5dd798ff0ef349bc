/*
 * Holds one media-choice item's views: a MaterialButton named icon rather than an ImageView, a
 * LinearLayout container and a label TextView.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ItemMediaChoiceBinding extends ViewDataBinding {
    public final MaterialButton icon;
    public final LinearLayout container;
    public final TextView label;

    public ItemMediaChoiceBinding(DataBindingComponent _bindingComponent, View _root,
            MaterialButton icon,
            LinearLayout container,
            TextView label) {
        // Zero observed local fields; the views are stored in parameter order.
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.container = container;
        this.label = label;
    }
}
