/*
 * Holds the recording screen's cancel button, share button and timer text, stored unchanged from
 * the constructor; the share button is a MaterialButton while cancel is a plain Button.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityRecordingBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final MaterialButton shareButton;
    public final TextView timer;

    public ActivityRecordingBinding(DataBindingComponent _bindingComponent, View _root,
            Button cancelButton,
            MaterialButton shareButton,
            TextView timer) {
        // Passes zero local fields, as nothing in this layout is observed.
        super(_bindingComponent, _root, 0);
        this.cancelButton = cancelButton;
        this.shareButton = shareButton;
        this.timer = timer;
    }
}
