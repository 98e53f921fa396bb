/*
 * Holds the cart items shown on the order screen, sums the checked ones into a total, and turns
 * them into a goods-order request. createDataModels builds the single OrderModel that createOrder
 * later sends through. When that model reports a CreateOrderResult, its transNo is posted to
 * createSuccess. goodsList is filled from outside, and totalMoney only changes when changeMoney is
 * called.
 */
package com.dortenix.app.ui.cart

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.cn.melneria.R
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.obtevik.base.utils.DigitUtils.toMBigDecimal
import com.dortenix.common.net.netmodel.OrderModel
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.request.CreateOrderGoods
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.utils.PreferenceData

import java.math.BigDecimal

class ShoppingCartViewModel : BaseNetViewModel() {

    /**
     * Assigned only in createDataModels; while null, the ?. call in createOrder sends nothing.
     */
    private var createOrderModel: OrderModel? = null
    val isCheckedAll = MutableLiveData(true)
    /**
     * Read once when the view model is built; its storeId goes into every order request.
     */
    val userInfo = PreferenceData.getUserInfo()
    val goodsList = MutableLiveData<List<IGoods>>()
    val totalMoney = MutableLiveData<String>()
    val createSuccess = MutableLiveData<String>()

    init {
        mCommonHeaderModel.apply {
            bg.set(ColorUtils.getColor(R.color.common_bg))
            title.set("确认订单")
        }
    }

    override fun createDataModels(): MutableList<BaseModel<*, Any>> {
        createOrderModel = OrderModel()
        return mutableListOf(createOrderModel!!)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Only a response from the order model that carries a CreateOrderResult is handled;
        // anything else is left to the base class.
        if (model == createOrderModel as BaseModel<*, Any?> && resultData is CreateOrderResult) {
            createSuccess.value = resultData.transNo
        }
    }

    /**
     * One request object is reused, so each createOrder call overwrites its fields before sending.
     */
    private val createRequest: CreateGoodsOrderRequest = CreateGoodsOrderRequest()

    fun createOrder() {
        // Items that are not CommonGoodsBean are dropped; a null goodsList gives a null checkList
        // and ends in the toast below.
        val checkList = goodsList.value?.filter {
            it is CommonGoodsBean && it.isChecked.get() == true
        }
        if (checkList.isNullOrEmpty()) {
            showShortToast("请选择商品")
            return
        }
        showDialogUnCancel()
        createRequest.apply {
            payWay = 9
            sendWay = 9
            orderType = "SG"
            storeId = userInfo?.storeId
            // Each checked item is sent with the quantity its orderGoodsNumber holds; a null count
            // is sent as 1.
            goodsList = checkList.map {
                CreateOrderGoods((it as CommonGoodsBean).orderGoodsNumber.get() ?: 1, it.skuId)
            }.toMutableList()
        }
        createOrderModel?.create(createRequest)
    }

    fun changeMoney() {
        // Sums price × count over checked items, with a null count taken as 1; e.g. "2.50" × 3
        // plus "1" × null gives 7.50 + 1 = "8.50", and no checked items give "0".
        totalMoney.value = goodsList.value?.filter {
            (it as CommonGoodsBean).isChecked.get() == true
        }?.fold(BigDecimal.valueOf(0)) { acc, next ->
            next as CommonGoodsBean
            val price = next.price.toMBigDecimal()
            return@fold acc!!.add(price.multiply(BigDecimal.valueOf(next.orderGoodsNumber.get()?.toLong() ?: 1)))
        }.toString()
    }

}
