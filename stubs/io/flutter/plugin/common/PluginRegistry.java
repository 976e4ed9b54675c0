package io.flutter.plugin.common;

/** Stand-in for Flutter's plugin registry, the type GeneratedPluginRegistrant registers with. */
public interface PluginRegistry {
}
