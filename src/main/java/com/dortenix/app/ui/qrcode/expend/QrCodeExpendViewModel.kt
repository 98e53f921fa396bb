/*
 * The page model yields the string encoded into the QR code, and a second model queries for an
 * order paid against that code. The query model is kept in a field so onSuccess and onFail can
 * tell its results apart from page results. A CreateOrderResult is published and ends the query, a
 * query failure just ends it, and every other result goes to the base class. isTimerOpen keeps
 * startQueryOrder from starting overlapping loads.
 */
package com.dortenix.app.ui.qrcode.expend

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.GetCodeInfoModel
import com.dortenix.common.net.netmodel.QueryCodeOrderModel
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.ui.CommonChannelBean

class QrCodeExpendViewModel : BasePageViewModel<GetCodeInfoModel, String>() {

    private var mQueryCodeOrderModel: QueryCodeOrderModel? = null
    val userIsShop = MutableLiveData<Boolean>()
    val payInfoResult = MutableLiveData<CreateOrderResult>()

    val isTimerOpen = MutableLiveData<Boolean>()

    val codeBitmap = MutableLiveData<Bitmap>()

    /**
     * The list starts as the scan-only one, and the fragment swaps in channelOutcome for shop
     * users.
     */
    val channelData: MutableLiveData<List<CommonChannelBean>> = MutableLiveData(channel)

    override fun createPageModel(): GetCodeInfoModel {
        return GetCodeInfoModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        return mutableListOf<BaseModel<*, Any>>().apply {
            val queryCodeOrderModel = QueryCodeOrderModel()
            mQueryCodeOrderModel = queryCodeOrderModel
            add(queryCodeOrderModel as BaseModel<*, Any>)
        }
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        // A success from the query model that is not a CreateOrderResult falls through to the base
        // handler.
        if (model == mQueryCodeOrderModel as BaseModel<*, Any?> && resultData is CreateOrderResult) {
            payInfoResult.value = resultData
            cancelQueryOrder()
        } else
            super.onSuccess(model, resultData, pageInfo)
    }

    override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        if (model == mQueryCodeOrderModel as BaseModel<*, Any?>) {
            cancelQueryOrder()
        } else
            super.onFail(model, message, pageInfo)
    }

    fun startQueryOrder() {
        // Repeated calls, such as onVisible followed by the refresh action, start only one load
        // until cancelQueryOrder resets the flag.
        if (isTimerOpen.value == true) return
        isTimerOpen.value = true
        mQueryCodeOrderModel?.load()
    }

    fun cancelQueryOrder() {
        isTimerOpen.value = false
        mQueryCodeOrderModel?.clear()
    }

    companion object {
        /**
         * In the fragment's onAction, navId 0 switches to the income code and navId 1 opens the
         * scanner.
         */
        val channelOutcome: List<CommonChannelBean> = mutableListOf(
            CommonChannelBean(
                R.drawable.ic_pay_shoukuan,
                "二维码收款",
                navId = 0
            ),
            CommonChannelBean(R.drawable.ic_pay_scan, "扫一扫", navId = 1)
        )

        val channel: List<CommonChannelBean> = mutableListOf(
            CommonChannelBean(R.drawable.ic_pay_scan, "扫一扫", navId = 1)
        )
    }
}
