/*
 * AssertJ object assertion for a JenkinsFacade.
 */
package io.jenkins.plugins.util;

/**
 * Assertions for {@link JenkinsFacade}.
 */
public class JenkinsFacadeAssert
        extends org.assertj.core.api.AbstractObjectAssert<JenkinsFacadeAssert, JenkinsFacade> {
    public JenkinsFacadeAssert(final JenkinsFacade actual) {
        // Self type lets inherited checks return JenkinsFacadeAssert.
        super(actual, JenkinsFacadeAssert.class);
    }
}
