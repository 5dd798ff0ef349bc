/*
 * Bare View subclass with no drawing or state of its own, just the constructors for code and for
 * XML inflation.
 */
package eu.pelnemex.conversations.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class UnreadCountCustomView extends View {
    public UnreadCountCustomView(Context context) {
        super(context);
    }

    public UnreadCountCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
