/*
 * Singleton API client setup on top of ApiBase: base host, per-request headers, host rewriting and
 * timeouts. Each request reads the areaId and token headers from PreferenceData at send time, so
 * changes to login or city apply without rebuilding the client. Before sending, the handler swaps
 * the scheme, host and port of each request URL for those of mHostUrl, so setHostUrl redirects
 * later requests and keeps their paths. Responses pass through unchanged.
 */
package com.dortenix.common.net

import android.os.Build
import android.text.TextUtils
import android.webkit.WebSettings
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.obtevik.base.ui.base.BaseApplication
import com.obtevik.net.api.ApiBase
import com.obtevik.net.api.INetworkRequestInfo
import com.obtevik.net.api.interceptor.HttpRequestHandler
import com.obtevik.net.api.interceptor.RequestInterceptor
import com.umeng.commonsdk.statistics.common.DeviceConfig
import com.dortenix.common.utils.PreferenceData
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class NetManager private constructor() : ApiBase<IApi>() {
    private var mHostUrl: String = "https://api.shop-service.example/"

    override fun getBaseUrl(): String {
        return mHostUrl
    }

    fun setHostUrl(hostUrl: String) {
        this.mHostUrl = hostUrl
    }

    override fun getRequestInterceptor(): RequestInterceptor {
        return RequestInterceptor(object : INetworkRequestInfo {
            override fun isDebug(): Boolean = false

            override fun getRequestHeaderMap(): MutableMap<String, String> {
                // A missing city or user sends an empty header value instead of leaving the header
                // out.
                val code = PreferenceData.getLocationCity()?.code ?: ""
                val token = PreferenceData.getUserInfo()?.token ?: ""
                return mutableMapOf<String, String>().apply {
                    set("areaId", code)
                    set("token", token)
                    set("sys-model", "sty-app")
                }
            }
        }, object : HttpRequestHandler() {
            override fun onHttpRequestBefore(chain: Interceptor.Chain, request: Request): Request {
                // If mHostUrl cannot be parsed, the request's own URL is used, and the rebuild
                // below leaves it unchanged.
                val httpUrl: HttpUrl = try {
                    mHostUrl.toHttpUrl()
                } catch (e: Exception) {
                    request.url
                }
                //重建新的HttpUrl，修改需要修改的url部分
                val url = request.url
                    .newBuilder()
                    .host(httpUrl.host)
                    .port(httpUrl.port)
                    .scheme(httpUrl.scheme)
                    .build()
                //获取处理后的新newRequest
                return request.newBuilder().url(url).build()
            }

            override fun onHttpResultResponse(
                httpResult: String,
                chain: Interceptor.Chain,
                response: Response
            ): Response {
                return response
            }
        })

    }


    /**
     * 格式：AppVersion|IP|Platform|Uid|SdkVersion|ctime,AgentStr
     */
    private fun getXUserAgent(): String {
        val uuid =
            DeviceConfig.getDeviceIdForGeneral(BaseApplication.AppContext)
        // An empty device id is replaced with "Android". The parts are joined with "|", end with a
        // millisecond timestamp, then a comma and the escaped UA.
        val deviceId = if (TextUtils.isEmpty(uuid)) "Android" else uuid
        return AppUtils.getAppVersionName() + "|" + NetworkUtils.getIPAddress(true) + "|" +
                "Android" + "|" + deviceId + "|" + DeviceUtils.getSDKVersionName() + "|" +
                System.currentTimeMillis() + "," + userAgent
    }

    /**
     * 获取UA信息
     *
     * @return UA信息
     */
    private val userAgent: String
        get() {
            var userAgent = ""
            // If WebSettings fails, the http.agent system property is used.
            userAgent = if (Build.VERSION.SDK_INT >= 17) {
                try {
                    WebSettings.getDefaultUserAgent(BaseApplication.AppContext)
                } catch (e: Exception) {
                    System.getProperty("http.agent")
                }
            } else {
                System.getProperty("http.agent")
            }
            val sb = StringBuffer()
            for (i in 0 until userAgent.length) {
                val c = userAgent[i]
                if (c.toInt() <= 31 || c.toInt() >= 127) {
                    sb.append(String.format("\\u%04x", c.toInt()))
                } else {
                    sb.append(c)
                }
            }
            return sb.toString()
        }

    override fun getConnectTimeOutBySecond(): Long {
        return TIME_OUT
    }

    override fun getReadTimeOutBySecond(): Long {
        return TIME_OUT
    }

    override fun getWriteTimeOutBySecond(): Long {
        return TIME_OUT
    }

    companion object {
        /**
         * 15 × 60 = 900 seconds, used for the connect, read and write timeouts.
         */
        const val TIME_OUT = 15 * 60L

        /**
         * 登录授权标示
         */
        const val AUTHORIZATION = "token"

        /**
         * UA标识
         */
        const val USER_AGENT = "User-Agent"

        /**
         * 自定义UA标识
         */
        const val X_USER_AGENT = "X-USER-AGENT"
        /**
         * Created on first access; Kotlin's default lazy is synchronized, so only one instance is
         * built.
         */
        val instances: NetManager by lazy {
            NetManager()
        }
    }

}
