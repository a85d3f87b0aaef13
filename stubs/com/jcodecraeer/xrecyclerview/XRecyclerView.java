package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the XRecyclerView library's pull-to-refresh list (com.jcodecraeer:xrecyclerview),
 * which no registry here serves: only the constructor that layout inflation calls.
 */
public class XRecyclerView extends RecyclerView {
    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
