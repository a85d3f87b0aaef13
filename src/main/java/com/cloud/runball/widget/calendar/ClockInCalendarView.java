/*
 * A LinearLayout with no behaviour of its own; its one constructor lets layout XML inflate it.
 */
package com.cloud.runball.widget.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ClockInCalendarView extends LinearLayout {
    public ClockInCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
