package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the wheelview library's picker wheel (com.contrarywind:wheelview), which no
 * registry here serves: only the constructor that layout inflation calls.
 */
public class WheelView extends View {
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
