/*
 * Checks that MeiQiaLog writes under the meiqia_log tag only while MeiQiaService.debugMode is on.
 */
package com.meiqia.core.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.meiqia.core.MeiQiaService;

import h.c0;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeiQiaLogTest {
    /**
     * debugMode is a static shared by every test in the JVM, so it is reset after each test.
     */
    @After
    public void debugOff() {
        MeiQiaService.debugMode = false;
    }

    @Test
    public void logsOnlyWhileTheDebugSwitchIsOn() {
        MeiQiaLog.logError("dropped");
        MeiQiaLog.logDebug("dropped");
        assertTrue(ShadowLog.getLogsForTag("meiqia_log").isEmpty());

        MeiQiaService.debugMode = true;
        MeiQiaLog.logError("failed");
        MeiQiaLog.logDebug("sent");
        // The expected list holds only the error and debug lines, so logResponse adds no
        // meiqia_log entry.
        MeiQiaLog.logResponse(new c0());
        // Pairing level with message checks that logError writes at ERROR and logDebug at DEBUG,
        // in call order.
        assertEquals(List.of(Log.ERROR + " failed", Log.DEBUG + " sent"),
                ShadowLog.getLogsForTag("meiqia_log").stream()
                        .map(log -> log.type + " " + log.msg).collect(Collectors.toList()));
    }
}
