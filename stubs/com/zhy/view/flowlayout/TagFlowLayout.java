package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the flowlayout library's tag layout (com.zhy:flowlayout-lib), which no registry
 * here serves: only the constructor that layout inflation calls.
 */
public class TagFlowLayout extends LinearLayout {
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
