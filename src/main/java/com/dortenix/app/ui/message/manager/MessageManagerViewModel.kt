/*
 * Holds the message center's state: the fixed category entries, the selected page and the status
 * bar gap. The page model fetches unread counts, and onPageSuccess copies them onto each entry. A
 * second model, kept in mStatusModel, sends the mark-all-read request. A success from that model
 * reloads the counts.
 */
package com.dortenix.app.ui.message.manager

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.CommonStatusModel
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
    val mMagicData = MutableLiveData<List<CommonChannelBean>>(
        listOf(
            CommonChannelBean(R.drawable.ic_message_sys, "系统消息", navId = 1),
            CommonChannelBean(R.drawable.ic_message_activity, "活动消息", navId = 2),
            CommonChannelBean(R.drawable.ic_message_fuli, "福利消息", navId = 3),
            CommonChannelBean(R.drawable.ic_message_hudong, "互动消息")
        )
    )

    /**
     * Set inside createOtherDataModels, so onSuccess can tell the read-all model apart by
     * identity.
     */
    private var mStatusModel: CommonStatusModel? = null

    /**
     * Index of the page shown, changed when a category entry is clicked.
     */
    val pagerPosition = MutableLiveData(0)

    /**
     * 内容距顶部的高度（状态栏）
     */
    val topHeight = MutableLiveData(0)

    init {
        mCommonHeaderModel.title.set("消息中心")
        mCommonHeaderModel.hasRightLast.set(true)
        // The header's right button becomes the read-all action handled by readAll.
        mCommonHeaderModel.rightLastStyle.text.set("全部已读")
    }

    override fun createPageModel(): MessageCountModel = MessageCountModel()

    override fun createOtherDataModels(): MutableList<BaseModel<*, *>> =
        mutableListOf(CommonStatusModel().also { mStatusModel = it })

    /**
     * 未读数按分类显示：系统 1、活动 2、福利 3，其余为评论回复
     */
    override fun onPageSuccess(model: BaseModel<*, MessageCountBean>, resultData: MessageCountBean?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        // Ends the pull-to-refresh spinner even when the body is null.
        finishSmartRefreshStatus()
        // With no body, the entries keep the counts they already show.
        resultData ?: return
        mMagicData.value?.forEach {
            // For example, the entry with navId 2 shows activityNum; an entry whose navId is not 1
            // to 3 shows resultNum.
            it.messageCount.set(
                when (it.navId) {
                    1 -> resultData.sysNum
                    2 -> resultData.activityNum
                    3 -> resultData.topNum
                    else -> resultData.resultNum
                }
            )
        }
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Only the read-all model's success triggers a reload; the returned data is not looked at.
        if (model == mStatusModel) {
            refresh()
        }
    }

    fun readAll() {
        // The dialog cannot be dismissed by the user.
        showDialogUnCancel()
        mStatusModel?.readAllMessage()
    }
}
