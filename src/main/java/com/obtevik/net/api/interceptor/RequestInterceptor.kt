/*
 * OkHttp interceptor that adds headers to each request and runs the HttpRequestHandler hooks
 * before and after the call.
 */
package com.obtevik.net.api.interceptor

import com.obtevik.net.api.INetworkRequestInfo
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers of [requestInfo] to every request and lets [handler] see the request before it is sent
 * and the body text after it arrives.
 */
class RequestInterceptor(
    private val requestInfo: INetworkRequestInfo,
    private val handler: HttpRequestHandler?
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // header() replaces any header of the same name. The map is read again for every request,
        // so changed values apply at once.
        requestInfo.getRequestHeaderMap().forEach { (name, value) ->
            builder.header(name, value)
        }
        var request = builder.build()
        // The hook sees the request with the headers already added and may return a different one.
        handler?.let { request = it.onHttpRequestBefore(chain, request) }
        val response = chain.proceed(request)
        // Without a handler the body is never read here. With one, the whole body is first
        // buffered in memory as text.
        if (handler == null) {
            return response
        }
        // peekBody leaves the body itself unread for the converter.
        val body = response.peekBody(Long.MAX_VALUE).string()
        return handler.onHttpResultResponse(body, chain, response)
    }
}
