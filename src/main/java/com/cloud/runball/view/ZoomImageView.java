/*
 * An ImageView adding nothing; its one constructor lets layout XML inflate it.
 */
package com.cloud.runball.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ZoomImageView extends ImageView {
    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
