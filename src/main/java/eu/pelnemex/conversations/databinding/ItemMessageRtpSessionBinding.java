/*
 * Exposes the call-session message row's received indicator, body text and box as final fields for
 * the Impl subclass to fill.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMessageRtpSessionBinding extends ViewDataBinding {

    public final ImageView indicatorReceived;
    public final TextView messageBody;
    public final LinearLayout messageBox;

    public ItemMessageRtpSessionBinding(DataBindingComponent _bindingComponent, View _root,
            android.widget.ImageView indicatorReceived,
            android.widget.TextView messageBody, android.widget.LinearLayout messageBox) {
        // A 0 count means this binding registers no observable fields.
        super(_bindingComponent, _root, 0);
        this.indicatorReceived = indicatorReceived;
        this.messageBody = messageBody;
        this.messageBox = messageBox;
    }
}
