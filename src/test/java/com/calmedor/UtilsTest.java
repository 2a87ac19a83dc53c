/*
 * Builds a real activity under Robolectric and checks that Utils.showToast both shows its text as
 * a toast and writes the same text to the log.
 */
package com.calmedor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void showToastLogsAndShowsTheText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Utils.showToast(activity, "Parcel delivered");

        assertEquals("Parcel delivered", ShadowToast.getTextOfLatestToast());
        // The entry is looked up by the tag showToast logs under; exactly one entry, at debug
        // priority and with the unchanged message, is required.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppodealDemoApp");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("Parcel delivered", logs.get(0).msg);
    }
}
