/*
 * Lets the user pick one of two radio options and reports the matching code string through a
 * callback when the submit view is tapped. The selection starts on rbMan, and the group's change
 * listener keeps curSex in step with whichever of the two known buttons was checked last.
 */
package com.cloud.runball.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import com.cloud.runball.R;
import com.cloud.runball.basecomm.base.BaseDialog;

public class SexChangedDialog extends BaseDialog {
    private Callback callback;
    private String curSex;

    public SexChangedDialog(Context context) {
        super(context, R.layout.dialog_sex_changed);
    }

    @Override
    protected void onContentView(View contentView) {
        RadioGroup rgSex = contentView.findViewById(R.id.rgSex);
        // The listener is attached after this check, so the starting value of curSex has to be set
        // by hand to match.
        rgSex.check(R.id.rbMan);
        curSex = "1791224340025344";
        rgSex.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rbMan) {
                curSex = "1791224340025344";
            } else if (checkedId == R.id.rbWoman) {
                curSex = "1791224373579776";
            }
        });

        contentView.findViewById(R.id.tvSubmit).setOnClickListener(v -> {
            // With no callback set, the tap does nothing; this class never closes the dialog
            // itself and leaves that to onSubmit.
            if (callback != null) {
                callback.onSubmit(dialog, curSex);
            }
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onSubmit(Dialog dialog, String curSex);
    }
}
