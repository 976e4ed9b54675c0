package com.cyratra.job;

import android.os.Bundle;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import e.h.a.a.d.c_2;
import e.h.a.a.d.f_2;
import e.h.a.a.g.a;
import e.h.a.a.g.b;

import io.flutter.app.FlutterActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.util.Map;

import org.json.JSONObject;

/**
 * Flutter host activity: it wires the "com.cyratra.job/test" channel and forwards resume and
 * pause to MobclickAgent.
 */
public class MainActivity extends FlutterActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the generated plugins before the channel below is created, so those plugins
        // can be used by the Dart side.
        GeneratedPluginRegistrant.registerWith(this);
        // The same config sequence appears in setupTt, so a change to these values must be made in
        // both places.
        f_2 config = f_2.a(this);
        config.a("examplejob001");
        config.b("setupChannel");
        config.a(170048);
        c_2.a(config.a());
        c_2.a("onlyid");

        // Dart calls arrive here by method name; each branch is chosen by an exact string match.
        new MethodChannel(getFlutterView(), "com.cyratra.job/test").setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
                // The "setupTt", "eventLog" and "pay" branches answer true, so a Dart caller
                // awaiting one of them gets its reply.
                if (methodCall.method.equals("setupTt")) {

                    setupTt();
                    result.success(true);
                }else if(methodCall.method.equals("eventLog")){
                    // Yields null when the map has no "eventid" key, and that null is passed on to
                    // logEvent. Any non-map argument throws ClassCastException.
                    String eventId = methodCall.argument("eventid");

                    // The whole argument map, including the "eventid" entry, is wrapped as the
                    // event data: JSONObject copies the map entries; a null map yields an empty
                    // object.
                    JSONObject data = new JSONObject((Map<String, Object>) methodCall.arguments);

                    logEvent(eventId,data);
                    result.success(true);
                }else if(methodCall.method.equals("pay")){
                    reportPurchase();
                    Log.d(" debug ","pay ");
                    result.success(true);
                }
                else
                    result.success(false);
            }
        });


    }


    // Called for the "pay" channel method.
    private void reportPurchase() {

          // Passes fixed arguments, with null in the object slots, so the "pay" call ignores
          // everything Dart sends.
          b.a(null,null,null,1,null
                ,null,true,1);
    }

    /**
     * Repeats the config sequence from onCreate, so a call from Dart applies it again.
     */
    private void setupTt() {

        f_2 config = f_2.a(this);
        config.a("examplejob001");
        config.b("setupChannel");
        config.a(170048);
        c_2.a(config.a());
        c_2.a("onlyid");
    }

    private void logEvent(String eventId,JSONObject data){
        a.a(eventId,data);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Analytics resume is reported after the superclass has resumed.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the onResume call, so each visible period is reported as closed.
        MobclickAgent.onPause(this);
    }
}
