/*
 * A SurfaceView adding nothing; its one constructor lets layout XML inflate it.
 */
package com.cloud.runball.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class HorseSurfaceView extends SurfaceView {
    public HorseSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
