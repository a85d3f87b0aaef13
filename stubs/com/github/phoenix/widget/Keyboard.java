package com.github.phoenix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the pay-keyboard library's number keyboard, which no registry here serves: only the
 * constructor that layout inflation calls.
 */
public class Keyboard extends RelativeLayout {
    public Keyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
