package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the pager2banner library's banner (com.to.aboomy:pager2banner), which no registry
 * here serves: only the constructor that layout inflation calls.
 */
public class Banner extends RelativeLayout {
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
