/*
 * Generic source of one issue description of type T.
 */
package com.yandex.mobileads.lint.base.issue

internal interface IssueInfoProvider<T> {
    fun getIssueInfo(): T
}
