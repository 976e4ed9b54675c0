package e.h.a.a.d;

import android.util.Log;

/** Stand-in for the conversion-tracking SDK's entry point: it logs what it is given. */
public class c_2 {
    /** Starts the SDK with a built config. */
    public static void a(f_2 config) {
        Log.i("tracking", "start: app name " + config.appName + ", channel " + config.channel
                + ", app id " + config.appId);
    }

    /** Sets the user id. */
    public static void a(String userId) {
        Log.i("tracking", "user id " + userId);
    }
}
