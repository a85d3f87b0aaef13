/*
 * A RelativeLayout adding nothing; its one constructor lets layout XML inflate it.
 */
package com.cloud.runball.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ClipViewLayout extends RelativeLayout {
    public ClipViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
