/*
 * Fetches the lucky-draw activity page data with no parameters. The response is passed through
 * unchanged, with the same bean given to the listener as both the raw response and its data.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LuckyDrawPageBean

/**
 * @ClassName:      LuckyDrawPageModel
 * @Description:     鸿运当头-活动页面数据
 */
class LuckyDrawPageModel() :
    BaseModel<LuckyDrawPageBean, LuckyDrawPageBean>() {
    override fun load() {
        NetUtils.getLuckDrawPageData(
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    override fun onSuccess(netData: LuckyDrawPageBean, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData, isFromCached)

    }

}
