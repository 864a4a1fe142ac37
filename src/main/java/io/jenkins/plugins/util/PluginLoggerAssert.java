/*
 * AssertJ object assertion for a PluginLogger, with only inherited checks.
 */
package io.jenkins.plugins.util;

/**
 * Assertions for {@link PluginLogger}.
 */
public class PluginLoggerAssert
        extends org.assertj.core.api.AbstractObjectAssert<PluginLoggerAssert, PluginLogger> {
    public PluginLoggerAssert(final PluginLogger actual) {
        // Self type enables fluent chaining.
        super(actual, PluginLoggerAssert.class);
    }
}
