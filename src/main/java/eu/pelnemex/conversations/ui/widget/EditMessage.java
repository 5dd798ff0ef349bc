/*
 * Plain EditText subclass with no added behavior; the two-argument constructor is the one used for
 * inflation from XML attributes.
 */
package eu.pelnemex.conversations.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EditMessage extends EditText {
    public EditMessage(Context context) {
        super(context);
    }

    public EditMessage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
