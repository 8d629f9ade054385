// Stand-in for speedviewlib's SpeedView (not served): the speedometer's place in a layout.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SpeedView extends View {
    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
