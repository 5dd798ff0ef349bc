/*
 * Holds the block-contact dialog's text view and its report-spam checkbox, assigned once from the
 * constructor.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBlockContactBinding extends ViewDataBinding {
    public final CheckBox reportSpam;
    public final TextView text;

    public DialogBlockContactBinding(DataBindingComponent _bindingComponent, View _root,
            CheckBox reportSpam,
            TextView text) {
        // Zero local fields, as the dialog layout binds no variables.
        super(_bindingComponent, _root, 0);
        this.reportSpam = reportSpam;
        this.text = text;
    }
}
