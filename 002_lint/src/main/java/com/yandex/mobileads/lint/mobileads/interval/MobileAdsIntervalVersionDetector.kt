/*
 * Lint Gradle check that warns when an entry under dependencies names the configured ads artifact
 * at a version outside a half-open interval. The coordinate, bounds and issue id come from an info
 * provider read once in the companion object, and the ISSUE built from them is what the registry
 * exposes.
 */
package com.yandex.mobileads.lint.mobileads.interval

import com.android.ide.common.gradle.Version
import com.android.tools.lint.detector.api.*

internal class MobileAdsIntervalVersionDetector : Detector(), GradleScanner {

    override fun checkDslPropertyAssignment(
        context: GradleContext, property: String, value: String, parent: String,
        parentParent: String?, valueCookie: Any, statementCookie: Any
    ) {
        // Strips quotes and splits a string coordinate such as 'group:artifact:7.7.9'; any parts
        // after the version are ignored.
        val coordinate = value.trim('"', '\'').split(':')
        if (parent != "dependencies" || coordinate.size < 3 ||
            coordinate[0] != INFO.groupId || coordinate[1] != INFO.artifactId
        ) return
        val version = Version.parse(coordinate[2])
        // minVersion is inclusive and maxVersion exclusive, so in the test 7.7.9 and 8.0.0 are
        // reported while 7.8.0 passes.
        if (version < Version.parse(INFO.minVersion) || version >= Version.parse(INFO.maxVersion)) {
            context.report(ISSUE, context.getLocation(valueCookie), "Use ${INFO.minVersion} up to ${INFO.maxVersion}")
        }
    }

    companion object {
        /**
         * Read once when the class loads, so ISSUE and every check share one set of bounds.
         */
        private val INFO = MobileAdsIntervalIssueInfoProvider().getIssueInfo()

        val ISSUE = Issue.create(
            INFO.issueId, "Ads SDK version", "The ads SDK version is outside the supported interval.",
            Category.CORRECTNESS, 6, Severity.WARNING, Implementation(INFO.detectorClass, Scope.GRADLE_SCOPE)
        )
    }
}
