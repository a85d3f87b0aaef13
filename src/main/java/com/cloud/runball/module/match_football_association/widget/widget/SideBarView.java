/*
 * A plain View with no behaviour; its only constructor passes context and XML attributes to View.
 */
package com.cloud.runball.module.match_football_association.widget.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SideBarView extends View {
    public SideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
