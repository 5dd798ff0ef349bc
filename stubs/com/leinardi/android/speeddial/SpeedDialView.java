// Stand-in for the library view SpeedDialView (see README): the nearest framework view,
// with its inflation constructors.
package com.leinardi.android.speeddial;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SpeedDialView extends LinearLayout {
    public SpeedDialView(Context context) {
        super(context);
    }

    public SpeedDialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
