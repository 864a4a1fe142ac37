/*
 * AssertJ object assertion for a GlobalConfigurationFacade, adding no checks of its own.
 */
package io.jenkins.plugins.util;

/**
 * Assertions for {@link GlobalConfigurationFacade}.
 */
public class GlobalConfigurationFacadeAssert
        extends org.assertj.core.api.AbstractObjectAssert<GlobalConfigurationFacadeAssert, GlobalConfigurationFacade> {
    public GlobalConfigurationFacadeAssert(final GlobalConfigurationFacade actual) {
        // Passing this class as self type keeps calls chainable.
        super(actual, GlobalConfigurationFacadeAssert.class);
    }
}
