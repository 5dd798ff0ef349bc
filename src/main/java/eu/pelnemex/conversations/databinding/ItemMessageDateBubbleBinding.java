/*
 * Exposes the date bubble's body text and surrounding box as final fields, set once by the Impl
 * subclass through this constructor.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMessageDateBubbleBinding extends ViewDataBinding {

    public final TextView messageBody;
    public final LinearLayout messageBox;

    public ItemMessageDateBubbleBinding(DataBindingComponent _bindingComponent, View _root,
            android.widget.TextView messageBody,
            android.widget.LinearLayout messageBox
            ) {
        // No observable fields are registered, since the count is 0.
        super(_bindingComponent, _root, 0);
        this.messageBody = messageBody;
        this.messageBox = messageBox;
    }
}
