/*
 * A TextView adding nothing; its one constructor lets layout XML inflate it.
 */
package com.cloud.runball.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MagicTextView2 extends TextView {
    public MagicTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
