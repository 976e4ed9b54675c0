package io.flutter.plugin.common;

import io.flutter.view.FlutterView;

/** Stand-in for Flutter's method channel: a named channel whose handler the view keeps. */
public class MethodChannel {
    private final FlutterView view;
    private final String name;

    public MethodChannel(FlutterView view, String name) {
        this.view = view;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        view.setMessageHandler(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /** The reply to one call, handed back to the Dart side. */
    public interface Result {
        /**
         * Flutter's Result adds error and notImplemented.
         */
        void success(Object result);
    }
}
