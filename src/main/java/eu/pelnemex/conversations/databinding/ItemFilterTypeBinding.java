/*
 * Holds one filter-type row's checkbox, icon image and name text, stored unchanged from the
 * constructor.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFilterTypeBinding extends ViewDataBinding {
    public final CheckBox checkbox;
    public final ImageView icon;
    public final TextView name;

    public ItemFilterTypeBinding(DataBindingComponent _bindingComponent, View _root,
            CheckBox checkbox,
            ImageView icon,
            TextView name) {
        // Zero local fields are passed because the row layout has no bindable variables.
        super(_bindingComponent, _root, 0);
        this.checkbox = checkbox;
        this.icon = icon;
        this.name = name;
    }
}
