package io.jenkins.plugins.util;

/**
 * A value checked by {@link GlobalConfigurationFacadeAssert}.
 */
public class GlobalConfigurationFacade {
}
