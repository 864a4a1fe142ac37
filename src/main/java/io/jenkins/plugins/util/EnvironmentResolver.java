package io.jenkins.plugins.util;

/**
 * A value checked by {@link EnvironmentResolverAssert}.
 */
public class EnvironmentResolver {
}
