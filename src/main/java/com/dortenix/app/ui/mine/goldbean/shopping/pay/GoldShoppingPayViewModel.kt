/*
 * Prices an order for the pay dialog and exposes the result to data binding. refreshOrder sends
 * requestData with payWay 99 through the OrderModel built in createDataModels. onSuccess copies a
 * CreateOrderResult back into requestData and into the LiveData and ObservableField values the
 * layout reads.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.pay

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.obtevik.base.utils.DigitUtils
import com.dortenix.app.ui.mine.goldbean.shopping.PayRequestInfo
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.common.net.netmodel.OrderModel
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.response.CreateOrderResult

import java.math.BigDecimal

class GoldShoppingPayViewModel : BaseNetViewModel() {

    /**
     * The fragment assigns this in onActivityCreated.
     */
    var orderOptionManager: OrderOptionManager? = null

    //更新订单信息model
    private var updateOrderModel: OrderModel? = null

    val pageInfo: MutableLiveData<PayRequestInfo> = MutableLiveData()

    //支付方式
    val payType = MutableLiveData(0)

    val payPriceYuan = MutableLiveData("0")

    /**
     * Until the first pricing reply arrives, payment is assumed to be needed.
     */
    val isNeedPayMoney = MutableLiveData(true)//是否需要支付
    val isVirtual = ObservableField(false)
    val isAccount = ObservableField(false)
    val enableAccount = ObservableField(false)
    val enableVirtual = ObservableField(false)
    val virtualNum = ObservableField("")
    val virtualPriceYuan = ObservableField("")
    val accountPriceYuan = ObservableField("")
    val requestData: CreateGoodsOrderRequest =
        CreateGoodsOrderRequest()


    fun refreshOrder() {
        showDialogUnCancel()
        // Pricing always overwrites payWay with 99, so the fragment sets the real pay method only
        // just before creating the order.
        requestData.payWay = 99
        updateOrderModel?.create(requestData)
    }

    override fun createDataModels(): MutableList<BaseModel<*, Any>> {
        updateOrderModel = OrderModel()
        return mutableListOf(updateOrderModel!!)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Only replies from the pricing model are handled here.
        if (model == (updateOrderModel as BaseModel<*, Any?>)) {
            // A reply that is null or of another type is ignored, so every displayed value keeps
            // its previous state.
            val result = resultData as? CreateOrderResult
            if (result != null) {
                // The request takes its values from the result, so the next pricing or order call
                // carries what the server returned.
                requestData.refreshData(result)
                payPriceYuan.value = result.payPriceYuan
                isNeedPayMoney.value = result.isNeedPayMoney()
                virtualNum.set(result.virtualNum)
                virtualPriceYuan.set(result.virtualPriceYuan)
                accountPriceYuan.set(result.accountPriceYuan)
                isAccount.set(result.isAccount)
                isVirtual.set(result.isVirtual)
                // A switch is enabled only when its price is strictly above zero; for example,
                // "0.00" leaves it disabled, while "1.50" enables it.
                enableAccount.set(with(DigitUtils) { result.accountPriceYuan.toMBigDecimal() } > BigDecimal.ZERO)
                enableVirtual.set(with(DigitUtils) { result.virtualPriceYuan.toMBigDecimal() } > BigDecimal.ZERO)
            }
        }
    }

}
