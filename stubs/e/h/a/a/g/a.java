package e.h.a.a.g;

import android.util.Log;

import org.json.JSONObject;

/** Stand-in for the conversion-tracking SDK's event report: it logs what it is given. */
public class a {
    public static void a(String event, JSONObject data) {
        Log.i("tracking", "event " + event + " " + data);
    }
}
