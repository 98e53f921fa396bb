/*
 * Fetches one app config entry by key and hands it to the listeners as a ConfigBean. load routes
 * the call through a private observer that gets an AppConfigResponse and reports its data with a
 * new empty ConfigResponse. The result therefore reaches the listeners without passing through
 * this class's own onSuccess. That onSuccess instead expects data wrapped in a CommonWrapDataBean
 * and passes on its obj.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CommonWrapDataBean
import com.dortenix.common.net.response.AppConfigResponse
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.net.response.ConfigResponse

class GetConfigModel(var key: String = "") :
    BaseModel<ConfigResponse, ConfigBean>() {
    override fun load() {
        // key is read when load runs, so it can change between loads. The observer itself is built
        // once, when the model is constructed.
        NetUtils.getAppConfig(key, Observer)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ConfigResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, (netData.data as CommonWrapDataBean<ConfigBean>?)?.obj, isFromCached)
    }

    // Loads the config via the app config endpoint and forwards the result as a ConfigResponse
    private val Observer = BzlNetObserver(
        getAutoDisposeLifecycleScopeProvider(),
        object : INetDataObserver<AppConfigResponse> {
            override fun onSuccess(netData: AppConfigResponse, isFromCached: Boolean) {
                notifySuccessToListener(ConfigResponse(), netData.data, isFromCached)
            }

            override fun onFail(e: Throwable) {
                notifyFailToListener(e)
            }
        })
}
