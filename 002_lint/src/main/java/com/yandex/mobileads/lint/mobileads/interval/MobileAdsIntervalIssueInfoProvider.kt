/*
 * Builds the description of the mobile ads SDK version issue: the allowed range runs from the
 * bundled SDK version to a maximum computed from it, alongside the issue ID, Maven coordinates and
 * the detector class that checks it.
 */
package com.yandex.mobileads.lint.mobileads.interval

import com.yandex.mobileads.lint.base.issue.IntervalVersionIssueInfo
import com.yandex.mobileads.lint.base.issue.IssueInfoProvider
import com.yandex.mobileads.lint.base.version.generator.SdkVersionGenerator
import com.yandex.mobileads.lint.core.BuildConfig

internal class MobileAdsIntervalIssueInfoProvider : IssueInfoProvider<IntervalVersionIssueInfo> {

    private val sdkVersionGenerator: SdkVersionGenerator = SdkVersionGenerator()

    override fun getIssueInfo(): IntervalVersionIssueInfo {
        val version = BuildConfig.YANDEX_NETWORK_VERSION
        // The upper bound is computed from the version by the generator rather than read from the
        // stored maximum constant.
        val maxVersion = sdkVersionGenerator.generateIncrementedMajor(version)

        return IntervalVersionIssueInfo(
            issueId = ISSUE_ID,
            groupId = GROUP_ID,
            artifactId = ARTIFACT_ID,
            minVersion = version,
            maxVersion = maxVersion,
            detectorClass = MobileAdsIntervalVersionDetector::class.java
        )
    }

    companion object {
        private const val ISSUE_ID = "MobileAdsSdkVersion"
        private const val GROUP_ID = BuildConfig.YANDEX_NETWORK_GROUP_ID
        private const val ARTIFACT_ID = BuildConfig.YANDEX_NETWORK_ARTIFACT_ID
    }
}
