/*
 * An ImageView with no behaviour of its own; its one constructor lets layout XML inflate it.
 */
package com.cloud.runball.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SpeedCircleImageView extends ImageView {
    public SpeedCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
