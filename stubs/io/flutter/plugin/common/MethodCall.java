package io.flutter.plugin.common;

import java.util.Map;

/** Stand-in for Flutter's method call: a method name and its arguments, as the codec decoded them. */
public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** Reads one entry of the argument map; null when there are no arguments or no such key. */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        // Unlike Flutter, JSONObject arguments throw here.
        return arguments == null ? null : (T) ((Map<?, ?>) arguments).get(key);
    }
}
