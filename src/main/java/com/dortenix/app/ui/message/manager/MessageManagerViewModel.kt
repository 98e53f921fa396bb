package com.dortenix.app.ui.message.manager

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.MessageCountModel
import com.dortenix.common.net.response.MessageCountBean
import com.dortenix.common.ui.CommonChannelBean

/**
 * 消息中心：页面数据为各类未读消息数，下拉刷新重新获取
 */
class MessageManagerViewModel : BasePageViewModel<MessageCountModel, MessageCountBean>() {

    /**
     * 消息分类入口
     */
    val mMagicData = MutableLiveData<List<CommonChannelBean>>()

    val pagerPosition = MutableLiveData(0)

    /**
     * 内容距顶部的高度（状态栏）
     */
    val topHeight = MutableLiveData(0)

    init {
        mCommonHeaderModel.title.set("消息中心")
    }

    override fun createPageModel(): MessageCountModel = MessageCountModel()
}
