/*
 * Loads a list of SquareConfigBean from one of two endpoints, chosen by netType, and delivers it
 * through BaseModel listeners. With netType 0 the square-config response arrives in this model's
 * own onSuccess. Any other value calls the app-config endpoint, and a separate observer wraps each
 * returned value into a bean.
 */
package com.dortenix.common.net.netmodel.square

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AppConfigResponse
import com.dortenix.common.net.response.SquareConfigBean
import com.dortenix.common.net.response.SquareConfigResponse

class SquareConfigModel (var type: String,var dictQuery: String?="", var netType: Int = 0,): BaseModel<SquareConfigResponse, List<SquareConfigBean>>() {

    /**
     * On the app-config path there is no SquareConfigResponse to report, so this empty instance is
     * passed as the raw response.
     */
    private val staticEmptyResponse = SquareConfigResponse()

    private val appConfigObserver = object : INetDataObserver<AppConfigResponse> {
        override fun onSuccess(netData: AppConfigResponse, isFromCached: Boolean) {
            // Each value becomes one SquareConfigBean, and null data or values yields a null list.
            notifySuccessToListener(
                staticEmptyResponse,
                netData.data?.values?.map {
                    SquareConfigBean(it)
                }?.toMutableList(),
                isFromCached
            )
        }

        override fun onFail(e: Throwable) {
          notifyFailToListener(e)
        }

    }

    override fun load() {
        // For example, netType 1 and -1 both take the else branch.
        if (netType == 0) {
            NetUtils.postSquareConfig(
                type,dictQuery,
                BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this)
            )
        } else {
            NetUtils.getAppConfig(
                type,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), appConfigObserver)
            )
        }
    }


    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: SquareConfigResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data,isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }


}
