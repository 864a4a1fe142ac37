/*
 * AssertJ object assertion for an EnvironmentResolver, with only the inherited checks.
 */
package io.jenkins.plugins.util;

/**
 * Assertions for {@link EnvironmentResolver}.
 */
public class EnvironmentResolverAssert
        extends org.assertj.core.api.AbstractObjectAssert<EnvironmentResolverAssert, EnvironmentResolver> {
    public EnvironmentResolverAssert(final EnvironmentResolver actual) {
        // The self type keeps inherited checks returning this class.
        super(actual, EnvironmentResolverAssert.class);
    }
}
