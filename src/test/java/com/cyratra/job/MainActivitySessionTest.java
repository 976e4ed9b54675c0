package com.cyratra.job;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Umeng keeps the first application it is given for the whole process, so this test has a JVM of
 * its own (surefire's reuseForks is off).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivitySessionTest {
    @Test
    public void resumeThenPauseRecordsAUmengSession() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Pausing ends the session, and Umeng then writes its end time.
        controller.pause();
        SharedPreferences session = controller.get()
                .getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE);
        // Umeng records the session on a thread of its own; at resume it writes an end time of 0.
        for (int i = 0; i < 100 && session.getLong("session_end_time", 0) == 0; i++) {
            // Waits at most 100 × 100 ms, about 10 s; on timeout the checks below fail instead of
            // hanging.
            Thread.sleep(100);
        }
        assertTrue(session.contains("session_id"));
        long started = session.getLong("session_start_time", 0);
        assertNotEquals(0, started);
        // An end time at or after the start shows the pause was recorded, not only the resume.
        assertTrue(session.getLong("session_end_time", 0) >= started);
    }
}
