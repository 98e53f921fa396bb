/*
 * Supplies the debug flag and the headers that RequestInterceptor adds to each request.
 */
package com.obtevik.net.api

interface INetworkRequestInfo {
    fun isDebug(): Boolean

    fun getRequestHeaderMap(): MutableMap<String, String>
}
