/*
 * Checks that the five share string ids in the share common module's R resolve to fixed English
 * texts.
 */
package com.cloud.runball.share;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.cloud.runball.share.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareTextsTest {

    @Test
    public void fixedShareIdsResolveToTheirTexts() {
        Context app = RuntimeEnvironment.getApplication();
        // Read through the app context, so the module's strings must be merged into the app's
        // resources.
        assertEquals("Share cancelled", app.getString(R.string.share_cancel));
        assertEquals("Share failed", app.getString(R.string.share_fail));
        assertEquals("Saving failed", app.getString(R.string.share_save_fail));
        assertEquals("Saved", app.getString(R.string.share_save_success));
        assertEquals("Shared", app.getString(R.string.share_success));
    }
}
