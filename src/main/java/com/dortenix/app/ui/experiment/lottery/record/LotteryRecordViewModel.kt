/*
 * Loads the paged lucky-draw record list and runs two side requests, goods detail and receipt
 * confirmation, whose results all arrive in onSuccess. Each request first stores its item in
 * currentItemData and shows a non-cancellable dialog. onSuccess then publishes goods data to
 * productBean or marks the stored item as received.
 */
package com.dortenix.app.ui.experiment.lottery.record

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.ProductBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GoodsDetailModel
import com.dortenix.common.net.netmodel.LuckyRecordListModel
import com.dortenix.common.net.response.LuckyDrawRecordListBean

class LotteryRecordViewModel : BaseNetRecyclerViewModel<LuckyRecordListModel, LuckyDrawRecordListBean>() {
    private var goodsDetailModel: GoodsDetailModel? = null
    private var addConfirmModel: CommonStatusModel? = null
    /**
     * Holds only the most recently requested item; onSuccess reads it, and so does the fragment
     * when navigating.
     */
    var currentItemData: LuckyDrawRecordListBean? = null

    init {
        mCommonHeaderModel.title.set("中奖记录")
    }

    val productBean: MutableLiveData<ProductBean> = MutableLiveData()

    override fun createPageModel(): LuckyRecordListModel {
        return LuckyRecordListModel()
    }

    override fun createOtherDataModels(): List<BaseModel<*, Any?>> {
        return mutableListOf<BaseModel<*, Any?>>(
            GoodsDetailModel().also { goodsDetailModel = it },
            CommonStatusModel().also { addConfirmModel = it }
        )
    }

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        when (model) {
            // Branches match the result by model instance, which tells each side request apart
            // from the page model.
            goodsDetailModel as BaseModel<*, Any?> -> {
                productBean.value = resultData as ProductBean
            }

            addConfirmModel as BaseModel<*, Any?> -> {
                currentItemData?.let { data ->
                    data.logisticsStatus = 3
                    // Tells the list which row changed: an item at index 4 yields 4, while a
                    // missing item or a null list yields -1.
                    notifyItemByPosition.value = dataList.value?.indexOf(data) ?: -1
                }
            }
        }
    }

    fun requestGoodsDetail(item: LuckyDrawRecordListBean) {
        currentItemData = item
        showDialogUnCancel()
        goodsDetailModel?.id = item.goodsUid
        goodsDetailModel?.load()
    }

    /**
     * 用户确认收货
     */
    fun orderConfirm(item: LuckyDrawRecordListBean) {
        currentItemData = item
        showDialogUnCancel()
        addConfirmModel?.addConfirmReceiverGoods(item.gainPrizeUid)
    }

}
