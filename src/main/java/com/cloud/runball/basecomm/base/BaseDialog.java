package com.cloud.runball.basecomm.base;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A dialog whose content is the given layout; subclasses set up its views in onContentView.
 */
public abstract class BaseDialog {
    protected Dialog dialog;

    public BaseDialog(Context context, int layoutId) {
        dialog = new Dialog(context);
        View contentView = LayoutInflater.from(context).inflate(layoutId, null);
        dialog.setContentView(contentView);
        onContentView(contentView);
    }

    protected abstract void onContentView(View contentView);

    public void show() {
        dialog.show();
    }
}
