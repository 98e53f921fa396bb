/*
 * Optional hooks for RequestInterceptor; by default both return their request or response
 * unchanged.
 */
package com.obtevik.net.api.interceptor

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

abstract class HttpRequestHandler {
    open fun onHttpRequestBefore(chain: Interceptor.Chain, request: Request): Request {
        return request
    }

    /**
     * httpResult is the whole body text; the returned response is the one the caller receives.
     */
    open fun onHttpResultResponse(httpResult: String, chain: Interceptor.Chain, response: Response): Response {
        return response
    }
}
