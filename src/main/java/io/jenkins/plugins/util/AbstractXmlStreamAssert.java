/*
 * AssertJ object assertion for an AbstractXmlStream.
 */
package io.jenkins.plugins.util;

/**
 * Assertions for {@link AbstractXmlStream}.
 */
public class AbstractXmlStreamAssert
        extends org.assertj.core.api.AbstractObjectAssert<AbstractXmlStreamAssert, AbstractXmlStream> {
    public AbstractXmlStreamAssert(final AbstractXmlStream actual) {
        // Its own class as self type keeps inherited checks chainable.
        super(actual, AbstractXmlStreamAssert.class);
    }
}
