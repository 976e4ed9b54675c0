/*
 * Drives MainActivity under Robolectric through calls on its app channel, checking the tracking
 * stubs' log lines and the replies. Setup in start already logs the tracking config, so tests that
 * check tracking logs after a call clear the shadow log first.
 */
package com.cyratra.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.flutter.plugin.common.MethodCall;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The two lines the tracking stubs log for the config: the start line from the built f_2, then
     * the user id.
     */
    private static final List<String> CONFIG = List.of(
            "start: app name examplejob001, channel setupChannel, app id 170048", "user id onlyid");

    private ActivityController<MainActivity> controller;
    /**
     * Replies in call order; FlutterView hands each call straight to the handler.
     */
    private final List<Object> replies = new ArrayList<>();

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** A call from the Dart side on the app's channel. */
    private void call(String method, Object arguments) {
        controller.get().getFlutterView().invokeMethod("com.cyratra.job/test",
                new MethodCall(method, arguments), replies::add);
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void startAppliesTheTrackingConfig() {
        assertEquals(CONFIG, logs("tracking"));
    }

    @Test
    public void setupTtAppliesTheConfigAgainAndAnswersTrue() {
        ShadowLog.clear();
        call("setupTt", null);
        assertEquals(CONFIG, logs("tracking"));
        assertEquals(List.of(true), replies);
    }

    @Test
    public void eventLogReportsTheEventWithTheWholeMap() {
        ShadowLog.clear();
        // Insertion order is kept so the keys match the order in the expected JSON text.
        Map<String, Object> arguments = new LinkedHashMap<>();
        arguments.put("eventid", "apply");
        arguments.put("job", "driver");
        call("eventLog", arguments);
        // Without an eventid key the expected event name is null, yet the whole map is still
        // reported.
        call("eventLog", Map.of("job", "cook"));
        assertEquals(List.of("event apply {\"eventid\":\"apply\",\"job\":\"driver\"}",
                "event null {\"job\":\"cook\"}"), logs("tracking"));
        assertEquals(List.of(true, true), replies);
        // A plain string as arguments, rather than a map, is expected to end in a
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> call("eventLog", "apply"));
    }

    @Test
    public void payReportsTheFixedPurchase() {
        ShadowLog.clear();
        // The expected purchase values do not include the 99 passed as amount.
        call("pay", Map.of("amount", 99));
        assertEquals(List.of("purchase [null, null, null, 1, null, null, true, 1]"), logs("tracking"));
        assertEquals(List.of("pay "), logs(" debug "));
        assertEquals(List.of(true), replies);
    }

    @Test
    public void otherMethodsAnswerFalse() {
        // Only the reply is checked here, so the start config lines need not be cleared.
        call("share", null);
        assertEquals(List.of(false), replies);
    }
}
