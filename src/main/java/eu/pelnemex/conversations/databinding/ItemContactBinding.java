/*
 * Keeps final references to a ShapeableImageView, three TextViews and a ConstraintLayout, assigned
 * once in the constructor and read directly by callers.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemContactBinding extends ViewDataBinding {
    public final android.widget.TextView contactDisplayName;
    public final android.widget.TextView contactJid;
    public final com.google.android.material.imageview.ShapeableImageView contactPhoto;
    public final android.widget.TextView key;
    public final androidx.constraintlayout.widget.ConstraintLayout tags;

    // the flow widget is passed in but not kept as a field
    public ItemContactBinding(DataBindingComponent bindingComponent, View root, TextView contactDisplayName,
            TextView contactJid, ShapeableImageView contactPhoto, Flow flowWidget, TextView key,
            ConstraintLayout tags) {
        // The 0 tells ViewDataBinding to track no observable fields; the fields are assigned only
        // after super returns, as Java requires.
        super(bindingComponent, root, 0);
        this.contactDisplayName = contactDisplayName;
        this.contactJid = contactJid;
        this.contactPhoto = contactPhoto;
        this.key = key;
        this.tags = tags;
    }
}
