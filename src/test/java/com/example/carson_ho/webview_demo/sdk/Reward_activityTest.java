/*
 * Robolectric test: clicking the dialog's background runs the static authCallback before the
 * dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.itgh.tmfwmg.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundCallsCallbackThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // Captured locals must be effectively final, so the count lives in an array.
        int[] shownCalls = {0};
        // Adds one only while still showing, so 1 proves the callback ran before dismissal.
        Reward_activity.authCallback = () -> shownCalls[0] += dialog.isShowing() ? 1 : 0;
        dialog.show();
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, shownCalls[0]);
        assertFalse(dialog.isShowing());
    }
}
