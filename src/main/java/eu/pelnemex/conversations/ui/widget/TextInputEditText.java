/*
 * Subclass of Material's TextInputEditText under the same simple name, hence the fully qualified
 * superclass; it adds only the two constructors.
 */
package eu.pelnemex.conversations.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class TextInputEditText extends com.google.android.material.textfield.TextInputEditText {
    public TextInputEditText(Context context) {
        super(context);
    }

    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
