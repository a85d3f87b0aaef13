/*
 * A View adding nothing; its one constructor lets layout XML inflate it.
 */
package com.cloud.runball.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class V2PointerView extends View {
    public V2PointerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
