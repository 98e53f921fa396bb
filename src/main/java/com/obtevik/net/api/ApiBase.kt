/*
 * Base for one Retrofit API. A subclass supplies the base url, the interceptor and the timeouts,
 * and names its service interface as the type argument. The first read of mService builds an
 * OkHttp client with that interceptor and those timeouts, plus a Retrofit instance with Gson and
 * RxJava3 adapters, then creates the service, which stays cached. Calls passed through
 * wrapBaseObservable get thread switching and an envelope check.
 */
package com.obtevik.net.api

import com.google.gson.Gson
import com.obtevik.net.api.beans.IBaseResponse
import com.obtevik.net.api.interceptor.RequestInterceptor
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.ParameterizedType
import java.util.concurrent.TimeUnit

/**
 * Retrofit service [T] of a subclass. Built on first use: subclass fields (the base url) are not set while
 * this constructor runs.
 */
abstract class ApiBase<T> {

    /**
     * lazy is synchronized by default, so concurrent first reads build only one client.
     */
    val mService: T by lazy {
        createRetrofit().create(serviceClass())
    }

    abstract fun getBaseUrl(): String

    abstract fun getRequestInterceptor(): RequestInterceptor

    /**
     * Timeouts are in seconds; DEFAULT_TIME_OUT is 30.
     */
    open fun getConnectTimeOutBySecond(): Long = DEFAULT_TIME_OUT

    open fun getReadTimeOutBySecond(): Long = DEFAULT_TIME_OUT

    open fun getWriteTimeOutBySecond(): Long = DEFAULT_TIME_OUT

    /**
     * Runs the request off the main thread, delivers on it, and turns a failed envelope into
     * [ServerException].
     */
    fun <R : Any> wrapBaseObservable(observable: Observable<R>): Observable<R> {
        // subscribeOn puts the call on the io scheduler; observeOn moves only the later operators
        // and the subscriber to the main thread.
        return observable
            .map {
                // Only bodies that implement IBaseResponse are checked; other types pass through
                // unchanged.
                if (it is IBaseResponse<*> && !it.isSuccess) {
                    // Throwing inside map ends the stream with onError carrying this exception.
                    throw ServerException(it.status, it.showMessage)
                }
                it
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun createRetrofit(): Retrofit {
        val client = OkHttpClient.Builder()
            .addInterceptor(getRequestInterceptor())
            .connectTimeout(getConnectTimeOutBySecond(), TimeUnit.SECONDS)
            .readTimeout(getReadTimeOutBySecond(), TimeUnit.SECONDS)
            .writeTimeout(getWriteTimeOutBySecond(), TimeUnit.SECONDS)
            .build()
        // The base url is read only here, on first use; Retrofit rejects a base url whose path
        // does not end in '/'.
        return Retrofit.Builder()
            .baseUrl(getBaseUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
    }

    @Suppress("UNCHECKED_CAST")
    private fun serviceClass(): Class<T> {
        // Reads T from the direct superclass. A subclass must directly extend ApiBase with a
        // concrete interface type, or this cast fails.
        return (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
    }

    companion object {
        const val DEFAULT_TIME_OUT = 30L
    }
}
