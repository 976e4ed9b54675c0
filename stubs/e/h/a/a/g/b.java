package e.h.a.a.g;

import android.util.Log;

import java.util.Arrays;

/** Stand-in for the conversion-tracking SDK's purchase report: it logs what it is given. */
public class b {
    public static void a(String s1, String s2, String s3, int i1, String s4, String s5, boolean z,
            int i2) {
        Log.i("tracking", "purchase " + Arrays.asList(s1, s2, s3, i1, s4, s5, z, i2));
    }
}
