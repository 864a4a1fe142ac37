package io.jenkins.plugins.util;

/**
 * A value checked by {@link JenkinsFacadeAssert}.
 */
public class JenkinsFacade {
}
