package com.littlejie.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the CircleProgress library's circular progress view, which no registry here serves:
 * only the constructor that layout inflation calls.
 */
public class CircleProgress extends View {
    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
