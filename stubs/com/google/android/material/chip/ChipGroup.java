// Stand-in for the library view ChipGroup (see README): the nearest framework view,
// with its inflation constructors.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChipGroup extends FrameLayout {
    public ChipGroup(Context context) {
        super(context);
    }

    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
