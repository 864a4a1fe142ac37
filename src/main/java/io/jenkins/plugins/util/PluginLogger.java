package io.jenkins.plugins.util;

/**
 * A value checked by {@link PluginLoggerAssert}.
 */
public class PluginLogger {
}
