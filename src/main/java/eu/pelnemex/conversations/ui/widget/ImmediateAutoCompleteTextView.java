/*
 * AutoCompleteTextView subclass that adds no behavior of its own, offering only the constructors
 * for code and for XML inflation with attributes.
 */
package eu.pelnemex.conversations.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class ImmediateAutoCompleteTextView extends AutoCompleteTextView {
    public ImmediateAutoCompleteTextView(Context context) {
        super(context);
    }

    public ImmediateAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
