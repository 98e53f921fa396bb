/*
 * Immutable and built fresh for each result; after a failure isEmpty is always true.
 */
package com.obtevik.base.mvvm.model

/**
 * 一次请求结果的分页信息
 */
class ResultPageInfo(
    private val isEmpty: Boolean,
    private val isFirstPage: Boolean,
    val hasMore: Boolean
) {
    fun isEmpty(): Boolean = isEmpty

    fun isFirstPage(): Boolean = isFirstPage
}
