/*
 * Scope for AutoDispose subscriptions backed by a CompletableSubject; completing it disposes
 * everything bound to it.
 */
package com.obtevik.base.ui.base

import autodispose2.ScopeProvider
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.subjects.CompletableSubject

/**
 * 请求的生命周期范围，onCleared 之后其下的订阅全部取消
 */
class AutoDisposeLifecycleScopeProvider : ScopeProvider {

    private var scope = CompletableSubject.create()

    override fun requestScope(): CompletableSource = scope

    fun onCleared() {
        scope.onComplete()
    }

    /**
     * 取消已发出的请求，之后发出的请求照常（onCleared 之后仍全部取消）
     */
    fun cancelPending() {
        // After onCleared the subject is complete, so no fresh scope is made and later requests
        // stay cancelled.
        if (!scope.hasComplete()) {
            scope.onComplete()
            scope = CompletableSubject.create()
        }
    }
}
