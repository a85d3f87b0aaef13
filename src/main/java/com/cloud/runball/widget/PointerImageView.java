/*
 * An ImageView adding nothing; its one constructor lets layout XML inflate it.
 */
package com.cloud.runball.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PointerImageView extends ImageView {
    public PointerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
