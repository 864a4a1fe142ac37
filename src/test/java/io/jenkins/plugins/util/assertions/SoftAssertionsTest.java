/*
 * Checks that failing soft checks are recorded without stopping the test and later reported
 * together.
 */
package io.jenkins.plugins.util.assertions;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.util.AbstractXmlStream;
import io.jenkins.plugins.util.EnvironmentResolver;
import io.jenkins.plugins.util.GlobalConfigurationFacade;
import io.jenkins.plugins.util.GlobalConfigurationItem;
import io.jenkins.plugins.util.JenkinsFacade;
import io.jenkins.plugins.util.LogHandler;
import io.jenkins.plugins.util.PluginLogger;

import static org.assertj.core.api.Assertions.*;

class SoftAssertionsTest {
    @Test
    void shouldRecordFailuresOfEachAssertAndReportThemTogether() {
        SoftAssertions softly = new SoftAssertions();
        PluginLogger logger = new PluginLogger();

        // Same reference, so this passes and records nothing.
        softly.assertThat(logger).isSameAs(logger);
        // The empty body is needed because AbstractXmlStream is abstract; each non-null object
        // here fails isNull.
        softly.assertThat(new AbstractXmlStream() { }).isNull();
        softly.assertThat(new EnvironmentResolver()).isNull();
        softly.assertThat(new GlobalConfigurationFacade()).isNull();
        softly.assertThat(new GlobalConfigurationItem()).isNull();
        softly.assertThat(new JenkinsFacade()).isNull();
        softly.assertThat(new LogHandler()).isNull();

        // Six failing isNull calls give six errors.
        assertThat(softly.errorsCollected()).hasSize(6);
        // assertAll then throws one AssertionError counting them all.
        assertThatThrownBy(softly::assertAll)
                .isInstanceOf(AssertionError.class).hasMessageContaining("6 failures");
    }
}
