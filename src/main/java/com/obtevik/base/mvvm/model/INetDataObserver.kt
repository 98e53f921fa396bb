/*
 * isFromCached is false for BaseObserver's network items and true for BaseModel's cache.
 */
package com.obtevik.base.mvvm.model

/**
 * 网络请求结果的接收方
 */
interface INetDataObserver<T> {
    fun onSuccess(netData: T, isFromCached: Boolean)

    fun onFail(e: Throwable)
}
