/*
 * Drives the order payment-code screen. The page model GetCodeInfoModel(1) returns a string, which
 * onPageSuccess encodes into a 180dp QR bitmap with the launcher icon in the centre.
 * createOtherDataModels builds a second data model, OrderModel, and keeps it in mOrderModel so
 * that queryOrderStatus and cancelQueryOrder can reach it. Results from that model arrive in
 * onSuccess, which fills totalPrice and orderStatusStr from a CreateOrderResult. The header title
 * and colour style are set once in init.
 */
package com.dortenix.app.ui.qrcode.order.shop

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.king.zxing.util.CodeUtils
import com.dortenix.app.R
import com.dortenix.app.ext.CommonHeaderModelExt.colorStyle
import com.dortenix.common.net.netmodel.GetCodeInfoModel
import com.dortenix.common.net.netmodel.OrderModel
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.ui.CommonChannelBean

class QrCodeIncomeOrderViewModel : BasePageViewModel<GetCodeInfoModel, String>() {

    val userInfo = MutableLiveData<MineInfoBean>()
    /**
     * Initial status text, shown until the first order result replaces it.
     */
    val orderStatusStr = MutableLiveData("待用户支付")
    val transNo = MutableLiveData<String>()
    val totalPrice = MutableLiveData<String>()

    val codeBitmap = MutableLiveData<Bitmap>()

    val channelData = MutableLiveData(channel)

    private val dp180 = ConvertUtils.dp2px(180f)

    companion object {
        val channel = mutableListOf(
            CommonChannelBean(R.drawable.ic_pay_scan, "扫一扫", navId = 1)
        )
    }

    init {
        mCommonHeaderModel.apply {
            title.set("收款码")
            colorStyle()
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, String>,
        resultData: String?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // A null result leaves any earlier bitmap unchanged.
        if (resultData != null) {
            codeBitmap.value = CodeUtils.createQRCode(
                resultData,
                dp180,
                ImageUtils.drawable2Bitmap(ResourceUtils.getDrawable(R.mipmap.ic_launcher))
            )
        }
    }

    override fun createPageModel(): GetCodeInfoModel {
        return GetCodeInfoModel(1)
    }


    private var mOrderModel: OrderModel? = null

    fun queryOrderStatus() {
        // Does nothing until createOtherDataModels has stored the model; transNo must already hold
        // a value from the fragment, because the !! throws on null.
        mOrderModel?.shopQueryOrderStatus(transNo.value!!)
    }

    fun cancelQueryOrder() {
        // Clearing the stored model is how the fragment stops the status query when the screen
        // goes out of view.
        mOrderModel?.clear()
    }

    override fun createOtherDataModels(): List<BaseModel<out Any, Any>> {
        return mutableListOf<BaseModel<out Any, Any>>(OrderModel().also {
            mOrderModel = it
        })
    }

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // onSuccess can fire for other models as well, so the result is read only when it comes
        // from the stored OrderModel and is a CreateOrderResult; anything else is ignored.
        if (model == mOrderModel as BaseModel<*, Any?>) {
            if (resultData is CreateOrderResult) {
                totalPrice.value = resultData.sumPriceFloat
                orderStatusStr.value = resultData.getPayStatusStr()
            }
        }
    }
}
