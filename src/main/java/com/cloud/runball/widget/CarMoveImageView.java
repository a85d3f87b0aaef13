/*
 * An ImageView adding nothing; its one constructor lets layout XML inflate it.
 */
package com.cloud.runball.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CarMoveImageView extends ImageView {
    public CarMoveImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
