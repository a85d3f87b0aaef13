/*
 * A plain View with no behaviour; its one constructor is the two-argument form that layout
 * inflation calls.
 */
package com.cloud.runball.module.home.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class OtherMainMatchHorseAdapter extends View {
    public OtherMainMatchHorseAdapter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
