/*
 * AssertJ object assertion for a LogHandler.
 */
package io.jenkins.plugins.util;

/**
 * Assertions for {@link LogHandler}.
 */
public class LogHandlerAssert
        extends org.assertj.core.api.AbstractObjectAssert<LogHandlerAssert, LogHandler> {
    public LogHandlerAssert(final LogHandler actual) {
        // Self type keeps inherited checks returning this class.
        super(actual, LogHandlerAssert.class);
    }
}
