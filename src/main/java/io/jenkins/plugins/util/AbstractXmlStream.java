package io.jenkins.plugins.util;

/**
 * A value checked by {@link AbstractXmlStreamAssert}.
 */
public abstract class AbstractXmlStream {
}
