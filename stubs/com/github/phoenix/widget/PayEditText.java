package com.github.phoenix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the pay-keyboard library's code entry box, which no registry here serves: only the
 * constructor that layout inflation calls.
 */
public class PayEditText extends LinearLayout {
    public PayEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
