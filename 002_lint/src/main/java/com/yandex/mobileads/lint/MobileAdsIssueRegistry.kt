/*
 * Exposes the interval-version issue to lint, built against the current lint API; the detector
 * test loads this registry through ServiceLoader and needs it to be the only one.
 */
package com.yandex.mobileads.lint

import com.android.tools.lint.client.api.IssueRegistry
import com.android.tools.lint.detector.api.CURRENT_API
import com.yandex.mobileads.lint.mobileads.interval.MobileAdsIntervalVersionDetector

internal class MobileAdsIssueRegistry : IssueRegistry() {
    override val issues = listOf(MobileAdsIntervalVersionDetector.ISSUE)
    override val api = CURRENT_API
}
