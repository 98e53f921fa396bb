/*
 * Loads a lucky-draw record's detail as the page model and keeps a separate StatusModel for the
 * two prize actions. submit and submitGet record the pending action in requestType, show a dialog
 * and send the request. onSuccess recognises the StatusModel's response, toasts according to
 * requestType and calls refresh to reload the detail.
 */
package com.dortenix.app.ui.experiment.lottery.detail

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.ext.CommonHeaderModelExt
import com.dortenix.common.net.netmodel.LuckyDrawGetDetailModel
import com.dortenix.common.net.netmodel.StatusModel
import com.dortenix.common.net.response.LuckyDrawRecordListBean

class LotteryDetailViewModel  : BasePageViewModel<LuckyDrawGetDetailModel, LuckyDrawRecordListBean>()
{
    private var mStatusModel: StatusModel? = null
    /** 1: choiceShop 2: getPrize  */
    private var requestType: Int = 0

    override fun onResume() {}

    public val topHeight = MutableLiveData<Int>(0)

    init {
        CommonHeaderModelExt.colorStyle(mCommonHeaderModel)
        mCommonHeaderModel.title.set("详情")
    }

    override fun createPageModel(): LuckyDrawGetDetailModel {
        return LuckyDrawGetDetailModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        mStatusModel = StatusModel()
        // The field stays null until this runs, so submit and submitGet use safe calls and send
        // nothing before then.
        return mutableListOf(mStatusModel!!)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // The identity check against the StatusModel separates action responses from page loads; a
        // requestType of 0 gives no toast but still refreshes.
        if (model == mStatusModel as BaseModel<*, Any?>){
            when(requestType) {
                1 -> {
                    showShortToast("已选择到店取货")
                }
                2 -> {
                    showShortToast("已确认收货")
                }
                else -> {

                }
            }
            refresh()
        }
    }

    fun submit() {
        requestType = 1
        showDialogUnCancel()
        mStatusModel?.postGetPrizeType(data.value?.activity?.id,data.value?.exchangeNumber)
    }

    fun submitGet() {
        requestType = 2
        showDialogUnCancel()
        mStatusModel?.putGetPrize(data.value?.activity?.id, data.value?.exchangeNumber)
    }
}
