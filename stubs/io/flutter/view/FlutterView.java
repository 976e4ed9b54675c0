package io.flutter.view;

import android.content.Context;
import android.view.View;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Flutter's view, without its engine: it keeps each channel's handler and lets a call
 * from the Dart side reach it, with the handler's reply handed back to the caller.
 */
public class FlutterView extends View {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    public FlutterView(Context context) {
        super(context);
    }

    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    /** A call from the Dart side on the given channel. */
    public void invokeMethod(String channel, MethodCall call, MethodChannel.Result result) {
        // No handler throws here; Flutter replies empty instead.
        handlers.get(channel).onMethodCall(call, result);
    }
}
