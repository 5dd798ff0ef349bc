// Stand-in for the library view SpeedDialOverlayLayout (see README): the nearest framework view,
// with its inflation constructors.
package com.leinardi.android.speeddial;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SpeedDialOverlayLayout extends RelativeLayout {
    public SpeedDialOverlayLayout(Context context) {
        super(context);
    }

    public SpeedDialOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
