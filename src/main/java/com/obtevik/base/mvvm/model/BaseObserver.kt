/*
 * Adapts an RxJava Observer to INetDataObserver. Each onNext or onError first runs the subclass
 * hook and then forwards to the wrapped observer, with isFromCached always false.
 */
package com.obtevik.base.mvvm.model

import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

/**
 * 把请求结果交给 observer（通常是 BaseModel）；T 可为任意类型，所以按 Observer<Any> 接收
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseObserver<T>(
    private val provider: AutoDisposeLifecycleScopeProvider,
    private val observer: INetDataObserver<T>
) : Observer<Any> {

    fun getAutoDisposeProvider(): AutoDisposeLifecycleScopeProvider = provider

    override fun onSubscribe(d: Disposable) {
    }

    /**
     * The cast is unchecked under erasure, so an item of the wrong type fails only where T is
     * used.
     */
    override fun onNext(t: Any) {
        onSuccess(t as T)
        observer.onSuccess(t, false)
    }

    override fun onError(e: Throwable) {
        onFail(e)
        observer.onFail(e)
    }

    override fun onComplete() {
    }

    abstract fun onSuccess(t: T?)

    abstract fun onFail(e: Throwable)
}
