/*
 * Drives SexChangedDialog through its views: it clicks the radio buttons and the submit text and
 * records the codes handed to the callback. It also checks that submit with no callback leaves the
 * dialog open.
 */
package com.cloud.runball.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.cloud.runball.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SexChangedDialogTest {
    private SexChangedDialog sexDialog;
    private final List<String> submitted = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        sexDialog = new SexChangedDialog(activity);
    }

    /**
     * Reads back the dialog that show() opened from Robolectric's latest-dialog record, because
     * the test holds no Dialog of its own.
     */
    private Dialog shown() {
        sexDialog.show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void submitHandsTheCheckedSexCode() {
        sexDialog.setCallback((dialog, curSex) -> submitted.add(curSex));
        Dialog dialog = shown();
        // Submit before any radio click must already hand a code, so one choice is checked from
        // the start.
        dialog.findViewById(R.id.tvSubmit).performClick();
        dialog.findViewById(R.id.rbWoman).performClick();
        dialog.findViewById(R.id.tvSubmit).performClick();
        dialog.findViewById(R.id.rbMan).performClick();
        dialog.findViewById(R.id.tvSubmit).performClick();
        // The first and last codes are equal, so the first choice and the one after rbMan is
        // clicked give the same code.
        assertEquals(List.of("1791224340025344", "1791224373579776", "1791224340025344"), submitted);
    }

    @Test
    public void submitWithoutCallbackDoesNothing() {
        Dialog dialog = shown();
        dialog.findViewById(R.id.tvSubmit).performClick();
        // Still showing: with no callback set, the click neither closes the dialog nor throws.
        assertTrue(dialog.isShowing());
        assertTrue(submitted.isEmpty());
    }
}
