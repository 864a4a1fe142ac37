/*
 * AssertJ object assertion for a GlobalConfigurationItem, adding no checks of its own.
 */
package io.jenkins.plugins.util;

/**
 * Assertions for {@link GlobalConfigurationItem}.
 */
public class GlobalConfigurationItemAssert
        extends org.assertj.core.api.AbstractObjectAssert<GlobalConfigurationItemAssert, GlobalConfigurationItem> {
    public GlobalConfigurationItemAssert(final GlobalConfigurationItem actual) {
        // The given class is the self type for fluent chaining.
        super(actual, GlobalConfigurationItemAssert.class);
    }
}
