/*
 * Runs every registered issue over a Gradle file holding versions below, inside and at the upper
 * bound of the interval, plus an unrelated artifact. It expects exactly two warnings, on the two
 * out-of-range lines.
 */
package com.yandex.mobileads.lint.mobileads.interval

import com.android.tools.lint.checks.infrastructure.TestFiles.gradle
import com.android.tools.lint.checks.infrastructure.TestLintTask.lint
import com.android.tools.lint.client.api.IssueRegistry
import com.android.tools.lint.client.api.LintClient
import java.util.ServiceLoader
import org.junit.Test

class MobileAdsIntervalVersionDetectorTest {
    @Test
    fun reportsVersionsOutsideInterval() {
        LintClient.clientName = LintClient.CLIENT_UNIT_TESTS
        // single() fails unless exactly one IssueRegistry is declared as a service, so this also
        // checks the registration.
        val registry = ServiceLoader.load(IssueRegistry::class.java).single()
        lint().allowMissingSdk().issues(*registry.issues.toTypedArray()).files(gradle("""
            dependencies {
                api 'com.yandex.android:mobileads:7.7.9'
                api 'com.yandex.android:mobileads:7.8.0'
                api 'com.yandex.android:mobileads:8.0.0'
                api 'com.yandex.android:mobmetricalib:9.0.0'
            }
        """).indented()).run().expectWarningCount(2).expectContains("mobileads:7.7.9").expectContains("mobileads:8.0.0")
    }
}
