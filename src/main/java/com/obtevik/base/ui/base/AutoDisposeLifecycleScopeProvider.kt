/*
 * Gives AutoDispose one scope per owner. Subscriptions bound through requestScope are disposed
 * once onCleared completes the subject, and any later subscription ends at once.
 */
package com.obtevik.base.ui.base

import autodispose2.ScopeProvider
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.subjects.CompletableSubject

/**
 * 请求的生命周期范围，onCleared 之后其下的订阅全部取消
 */
class AutoDisposeLifecycleScopeProvider : ScopeProvider {

    private val scope = CompletableSubject.create()

    override fun requestScope(): CompletableSource = scope

    fun onCleared() {
        scope.onComplete()
    }
}
