/*
 * Carries what the interval check needs: an issue id, the group and artifact to match, the version
 * bounds and the detector class.
 */
package com.yandex.mobileads.lint.base.issue

import com.android.tools.lint.detector.api.Detector

internal class IntervalVersionIssueInfo(
    val issueId: String,
    val groupId: String,
    val artifactId: String,
    val minVersion: String,
    val maxVersion: String,
    val detectorClass: Class<out Detector>
)
