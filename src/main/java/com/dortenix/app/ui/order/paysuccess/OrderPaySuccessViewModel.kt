/*
 * Holds the payment-success screen's header setup and the three text values that the fragment
 * fills from the order info; its page model is an empty one.
 */
package com.dortenix.app.ui.order.paysuccess

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.EmptyPageModel

class OrderPaySuccessViewModel : BaseNetRecyclerViewModel<EmptyPageModel, Any>() {
    override fun createPageModel(): EmptyPageModel {
        return EmptyPageModel()
    }
    init {
        mCommonHeaderModel.run {
            hasBottomLine.set(true)
            title.set("支付成功")
        }
    }

    //状态反馈文本
    val tipsStr = MutableLiveData<String>()
    //金币数量
    val sumCoinStr = MutableLiveData<String>()
    /**
     * Paid amount text, taken from the order's payPriceYuan.
     */
    val payPriceFloatStr = MutableLiveData<String>()

}
