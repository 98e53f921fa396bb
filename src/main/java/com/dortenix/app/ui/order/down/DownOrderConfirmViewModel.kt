/*
 * Backs the order confirmation screen. It loads confirmation info through the page model, shows
 * the first goods item, and holds the pickup contact or delivery address, remark, delivery time
 * and quantity as LiveData. createOrder copies these into the request data of
 * staticMitigateViewModel and sends it through the OrderModel. When that model succeeds, onSuccess
 * stores the result and passes a pay request, built from payType and the returned transNo, to
 * mOrderOptionManager. changeMoney writes the pickup mode and quantity into the same request data
 * and raises refreshCoupon.
 */
package com.dortenix.app.ui.order.down

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.ext.CommonHeaderModelExt
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.weight.mitigate.MitigateViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.OrderConfirmInfoModel
import com.dortenix.common.net.netmodel.OrderModel
import com.dortenix.common.net.request.CreateOrderAddress
import com.dortenix.common.net.response.ConfirmGoodInfo
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.OrderConfirmInfo

class DownOrderConfirmViewModel : BasePageViewModel<OrderConfirmInfoModel, OrderConfirmInfo>() {

    /**
     * 静态化操作的ViewModel
     */
    val staticMitigateViewModel: MitigateViewModel = MitigateViewModel()

    val mitigateViewModel: MutableLiveData<MitigateViewModel> = MutableLiveData()


    /**
     * 刷新优惠券信息
     */
    val refreshCoupon: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 送达时间文转
     */
    val distributionTimeStr = MutableLiveData<String>()

    /**
     * 备注
     */
    val remark = MutableLiveData<String>()

    /**
     * 是否自提
     */
    val isSelfPick = MutableLiveData(true)

    /**
     * 商品信息视图
     */
    val mGoodsInfo = MutableLiveData<ConfirmGoodInfo>()

    /**
     * 配送用户地址
     */
    val userAddressInfo = MutableLiveData<CreateOrderAddress>()

    val userAddressStr = MutableLiveData("")


    /**
     * 自提用户地址
     */
    val selfUserInfo = MutableLiveData<CreateOrderAddress>()

    /**
     * 商品数量
     */
    val goodsCount = MutableLiveData(1)

    /**
     * 对应的支付方式
     */
    var payType = 0

    /**
     * 创建订单后、保存创建订单回来的信息
     */
    var createOrderInfo: CreateOrderResult? = null

    var mOrderOptionManager: OrderOptionManager? = null

    /**
     * One request object is reused for every payment start; onSuccess overwrites its payType and
     * transNo before each startPay call.
     */
    private val paySignRequest = OrderRequest("", 0)
    /**
     * Set in createOtherDataModels; onSuccess compares against it to tell order creation results
     * apart from other results.
     */
    private var mCreateOrderModel: OrderModel? = null

    init {
        // Does nothing when no header model is present.
        mCommonHeaderModel?.also {
            with(CommonHeaderModelExt) { it.colorStyle() }
            it.title.set("确认订单")
        }
    }

    override fun createPageModel(): OrderConfirmInfoModel {
        val activityOrderModel = OrderConfirmInfoModel()
        return activityOrderModel
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        val list = mutableListOf<BaseModel<*, Any>>()
        // The OrderModel is kept in mCreateOrderModel, which createOrder uses to send the order
        // and onSuccess uses as an identity check.
        list.add(OrderModel().also { mCreateOrderModel = it } as BaseModel<*, Any>)
        return list
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the order option manager together with the ViewModel; a null manager is
        // skipped.
        mOrderOptionManager?.onClear()
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Only a CreateOrderResult from the create model starts payment; every other result stops
        // after the base handling.
        if (model == mCreateOrderModel as BaseModel<*, Any?> && resultData is CreateOrderResult) {
            createOrderInfo = resultData
            paySignRequest.apply {
                // Pay type 5 is sent as 0; any other value, for example 2, is sent unchanged.
                payType = if (this@DownOrderConfirmViewModel.payType == 5) 0 else this@DownOrderConfirmViewModel.payType
                transNo = resultData.transNo
            }
            // Without a manager the result is stored, but no payment starts.
            mOrderOptionManager?.startPay(paySignRequest)
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, OrderConfirmInfo>,
        resultData: OrderConfirmInfo?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // Only the first goods entry is shown; a null or empty list sets null.
        mGoodsInfo.value = resultData?.goodInfoList?.firstOrNull()
    }

    /**
     * 点击下单
     */
    fun createOrder() {
        // The dialog opens before anything is checked, so every path below either sends the
        // request or reaches hideDialog.
        showDialogUnCancel()
        // Pickup mode uses the pickup contact; a false or null isSelfPick uses the delivery
        // address.
        val address = if (isSelfPick.value == true) {
            selfUserInfo.value
        } else {
            // The time is written into the held address object in place, so observers of
            // userAddressInfo are not notified.
            userAddressInfo.value?.sendTime = distributionTimeStr.value
            userAddressInfo.value
        }
        // The remark goes onto whichever address was chosen; with no address, addressVo is set to
        // null.
        address?.remark = remark.value
        // Without requestData (page not loaded) nothing is sent and the dialog is closed again.
        staticMitigateViewModel.requestData?.also {
            it.addressVo = address
            it.payWay = payType
            //下单来源类型为0时 设置订单类型并赋值外键
            (AppSharedViewModelUtils.appSharedViewModel.downOrderFromData.value)?.also { data ->
                if (data.type == 0) {
                    // For source type 0 the order type is fixed and every goods line gets the
                    // source's businessId as its foreign key; other source types leave the request
                    // unchanged.
                    it.orderType = "BZ"
                    it.goodsList?.forEach { goods ->
                        goods.foreignKey = data.businessId
                    }
                }
            }
            mCreateOrderModel?.create(it)
        } ?: hideDialog()
    }

    /**
     * 校验参数
     */
    fun checkRequestData(): Boolean {
        // Only the address for the current mode is checked: it returns true when that address is
        // present, and otherwise shows a toast and returns false.
        if (isSelfPick.value == true) {
            if (selfUserInfo.value != null) {
                return true
            }
            this.showShortToast("请添加取货人信息")
        } else {
            if (userAddressInfo.value != null) {
                return true
            }
            this.showShortToast("请添加收货地址")
        }
        return false
    }

    /**
     * 选择送达时间
     */
    fun setDistributionTime(showStr: String) {
        // Only the display text is stored here; createOrder later copies it into the delivery
        // address as sendTime.
        distributionTimeStr.value = showStr
    }

    fun changeMoney() {
        // A missing count falls back to 1.
        val count = goodsCount.value ?: 1
        staticMitigateViewModel.requestData?.also {
            // sendWay is 0 for self-pickup and 1 for delivery.
            it.sendWay = if (isSelfPick.value == true) 0 else 1
            // Only the first goods line gets the new quantity.
            it.goodsList?.get(0)?.also { good ->
                good.goodsNum = count
            }
        }
        // Set to true on every call, even when requestData is null, so observers refresh the
        // coupon info.
        refreshCoupon.value = true
    }

}
