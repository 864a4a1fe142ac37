package io.jenkins.plugins.util;

/**
 * A value checked by {@link GlobalConfigurationItemAssert}.
 */
public class GlobalConfigurationItem {
}
