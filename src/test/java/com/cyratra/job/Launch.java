package com.cyratra.job;

import io.flutter.plugin.common.MethodCall;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does and plays the Dart side from the file named by -Dcalls: a line
 * per call, its method name, optionally followed by its arguments as one JSON object.
 * Run as mvn -q test -Dtest=Launch -Dcalls=FILE; it is the start, not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        // Robolectric prints every Android log line, the tracking stubs' included, to standard
        // output among the call and reply lines.
        ShadowLog.stream = System.out;
        // setup() runs create, start, resume and visible, so the activity is as after launch
        // before the first call.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Without -Dcalls the property is null and Paths.get throws.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            // Splits only at the first run of whitespace, so the JSON may hold spaces; a blank
            // line leaves parts[0] empty.
            String[] parts = line.trim().split("\\s+", 2);
            if (parts[0].isEmpty()) {
                continue;
            }
            // The arguments must be a JSON object; anything else makes new JSONObject throw and
            // ends the run.
            Object arguments = parts.length > 1 ? decode(new JSONObject(parts[1])) : null;
            System.out.println("call " + parts[0] + " " + arguments);
            controller.get().getFlutterView().invokeMethod("com.cyratra.job/test",
                    new MethodCall(parts[0], arguments), reply -> System.out.println("reply " + reply));
        }
        // Takes the activity through pause, stop and destroy as Android would, so that work runs
        // too.
        controller.pause().stop().destroy();
    }

    /** JSON as Flutter's codec hands it to Java: maps, lists and plain values. */
    private static Object decode(Object value) throws Exception {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Nested values are decoded as well, so a map holds only maps, lists and plain
                // values.
                map.put(key, decode(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(decode(((JSONArray) value).get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes Java null, as a JSON null reaches Java through Flutter's codec.
        return value == JSONObject.NULL ? null : value;
    }
}
