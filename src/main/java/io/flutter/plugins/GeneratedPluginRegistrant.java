package io.flutter.plugins;

import io.flutter.plugin.common.PluginRegistry;

/** Registers the app's Flutter plugins: the app declares none. */
public final class GeneratedPluginRegistrant {
    /**
     * Nothing is registered, and the registry argument is not read.
     */
    public static void registerWith(PluginRegistry registry) {
    }
}
