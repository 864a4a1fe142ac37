package io.jenkins.plugins.util;

/**
 * A value checked by {@link LogHandlerAssert}.
 */
public class LogHandler {
}
