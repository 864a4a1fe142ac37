/*
 * Adds assertThat overloads for the plugin's utility types to AssertJ's soft assertions, so one
 * test can mix built-in and custom checks and report all failures together. Each overload passes
 * the assert class, the declared type of the value and the value to the inherited proxy method,
 * which wraps the assert so failed checks are collected rather than thrown at once. The collected
 * failures are reported when the test calls assertAll at the end.
 */
package io.jenkins.plugins.util.assertions;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.util.AbstractXmlStream;
import io.jenkins.plugins.util.AbstractXmlStreamAssert;
import io.jenkins.plugins.util.EnvironmentResolver;
import io.jenkins.plugins.util.EnvironmentResolverAssert;
import io.jenkins.plugins.util.GlobalConfigurationFacade;
import io.jenkins.plugins.util.GlobalConfigurationFacadeAssert;
import io.jenkins.plugins.util.GlobalConfigurationItem;
import io.jenkins.plugins.util.GlobalConfigurationItemAssert;
import io.jenkins.plugins.util.JenkinsFacade;
import io.jenkins.plugins.util.JenkinsFacadeAssert;
import io.jenkins.plugins.util.LogHandler;
import io.jenkins.plugins.util.LogHandlerAssert;
import io.jenkins.plugins.util.PluginLogger;
import io.jenkins.plugins.util.PluginLoggerAssert;

import org.assertj.core.util.CheckReturnValue;

/**
 * SoftAssert with custom AssertJ-Assertions.
 *
 */
@SuppressFBWarnings("NM")
public class SoftAssertions extends org.assertj.core.api.SoftAssertions {
    /**
     * The returned assert must be chained with checks; calling assertThat alone checks nothing.
     */
    @CheckReturnValue
    public AbstractXmlStreamAssert assertThat(final AbstractXmlStream actual) {
        // proxy uses the second argument to find the assert's constructor, so it must match that
        // constructor's parameter type.
        return proxy(AbstractXmlStreamAssert.class, AbstractXmlStream.class, actual);
    }

    @CheckReturnValue
    public EnvironmentResolverAssert assertThat(final EnvironmentResolver actual) {
        return proxy(EnvironmentResolverAssert.class, EnvironmentResolver.class, actual);
    }

    @CheckReturnValue
    public GlobalConfigurationFacadeAssert assertThat(final GlobalConfigurationFacade actual) {
        return proxy(GlobalConfigurationFacadeAssert.class, GlobalConfigurationFacade.class, actual);
    }

    @CheckReturnValue
    public GlobalConfigurationItemAssert assertThat(final GlobalConfigurationItem actual) {
        return proxy(GlobalConfigurationItemAssert.class, GlobalConfigurationItem.class, actual);
    }

    @CheckReturnValue
    public JenkinsFacadeAssert assertThat(final JenkinsFacade actual) {
        return proxy(JenkinsFacadeAssert.class, JenkinsFacade.class, actual);
    }

    @CheckReturnValue
    public LogHandlerAssert assertThat(final LogHandler actual) {
        return proxy(LogHandlerAssert.class, LogHandler.class, actual);
    }

    @CheckReturnValue
    public PluginLoggerAssert assertThat(final PluginLogger actual) {
        // Same pattern as the overloads above, for plugin loggers.
        return proxy(PluginLoggerAssert.class, PluginLogger.class, actual);
    }
}
