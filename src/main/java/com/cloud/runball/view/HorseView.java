/*
 * A View adding nothing; its one constructor lets layout XML inflate it.
 */
package com.cloud.runball.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HorseView extends View {
    public HorseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
