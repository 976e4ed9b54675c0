package e.h.a.a.d;

import android.content.Context;

/**
 * Stand-in for the conversion-tracking SDK's config, which is not rebuilt here: it keeps what it
 * is given, and c_2 logs it at the start.
 */
public class f_2 {
    String appName;
    String channel;
    int appId;

    public static f_2 a(Context context) {
        return new f_2();
    }

    public void a(String appName) {
        this.appName = appName;
    }

    public void b(String channel) {
        this.channel = channel;
    }

    public void a(int appId) {
        this.appId = appId;
    }

    /** The built config. */
    public f_2 a() {
        return this;
    }
}
