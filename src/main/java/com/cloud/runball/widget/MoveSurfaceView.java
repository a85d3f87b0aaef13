/*
 * A SurfaceView adding nothing; its one constructor lets layout XML inflate it.
 */
package com.cloud.runball.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class MoveSurfaceView extends SurfaceView {
    public MoveSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
