/*
 * Holds the presence dialog's views: a RadioGroup named show, four RadioButtons named online,
 * away, xa and dnd, and an ImmediateAutoCompleteTextView for the status message, all set once by
 * the constructor.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eu.pelnemex.conversations.ui.widget.ImmediateAutoCompleteTextView;

public abstract class DialogPresenceBinding extends ViewDataBinding {
    public final RadioButton away;
    public final RadioButton dnd;
    public final RadioButton online;
    public final RadioGroup show;
    public final ImmediateAutoCompleteTextView statusMessage;
    public final RadioButton xa;

    public DialogPresenceBinding(DataBindingComponent _bindingComponent, View _root,
            RadioButton away,
            RadioButton dnd,
            RadioButton online,
            RadioGroup show,
            ImmediateAutoCompleteTextView statusMessage,
            RadioButton xa) {
        // Zero local fields, since the layout binds no variables; the six views are then stored as
        // passed.
        super(_bindingComponent, _root, 0);
        this.away = away;
        this.dnd = dnd;
        this.online = online;
        this.show = show;
        this.statusMessage = statusMessage;
        this.xa = xa;
    }
}
