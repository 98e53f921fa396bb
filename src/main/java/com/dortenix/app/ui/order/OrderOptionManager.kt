/*
 * Runs order actions for a FragmentActivity: cancelling, confirming receipt, applying for an
 * invoice, creating an order and paying for it. Every network model reports back through this
 * object's onSuccess and onFail, which hide the shared loading dialog and pass outcomes to the
 * IOrderOptionResultListener. Payment is a chain of steps. startPay stores the request and loads
 * signing data, and onSuccess hands that data to openPay, which launches WeChat or Alipay. Each
 * ending (WeChat's shared LiveData, the Alipay callback, or onResume after returning from WeChat)
 * goes through payResult. isWxPay, isRequestPayWx and currentOrderRequest carry state between
 * these steps.
 */
package com.dortenix.app.ui.order

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.blankj.utilcode.util.ToastUtils
import com.common.alipay.AliPayUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.ui.weight.ProgressLoading
import com.obtevik.base.utils.BaseDialogUtils
import com.pay.wechat.WXPayUtils
import com.dortenix.app.util.BzlToastUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.ApplyInvoiceModel
import com.dortenix.common.net.netmodel.OrderCancelModel
import com.dortenix.common.net.netmodel.OrderConfirmModel
import com.dortenix.common.net.netmodel.OrderDeleteModel
import com.dortenix.common.net.netmodel.OrderModel
import com.dortenix.common.net.netmodel.QueryOrderSignInfoModel
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.NewPayInfoResult

/**
 * The constructor registers this object with the lifecycle and with the models, so the caller only
 * needs to call onClear when done.
 */
open class OrderOptionManager(
    val lifecycle: Lifecycle,
    val lifecycleOwner: LifecycleOwner,
    val context: FragmentActivity,
    private val callBackListener: IOrderOptionResultListener
) : IOrderOptionManager, LifecycleObserver {
    /**
     * One lazily created dialog is shared by every action, so hideLoading in onSuccess or onFail
     * closes whichever loading is showing.
     */
    private val progressLoading: ProgressLoading by lazy { ProgressLoading.createNew(context) }
    private val mOrderCancelModel: OrderCancelModel = OrderCancelModel()
    private val mCreateOrderModel: OrderModel = OrderModel()
    private val mOrderModel: QueryOrderSignInfoModel = QueryOrderSignInfoModel()
    private val mOrderDeleteModel: OrderDeleteModel = OrderDeleteModel()
    private val mOrderConfirmModel: OrderConfirmModel = OrderConfirmModel()
    private val mApplyInvoiceModel: ApplyInvoiceModel = ApplyInvoiceModel()
    /**
     * Set just before the WeChat app opens, and cleared by whichever of the wxPayResult observer
     * or onResume runs first, so only that one reports.
     */
    private var isWxPay = false
    /**
     * Chosen in startPay: payType 0 selects WeChat, and any other value selects Alipay in openPay.
     */
    private var isRequestPayWx = false
    /**
     * Placeholder until startPay runs or a free redemption is created; payResult always reports
     * whatever request is stored here, so a result arriving before either reports this empty one.
     */
    private var currentOrderRequest: OrderRequest = OrderRequest("", 0)

    init {
        lifecycle.addObserver(this)
        mOrderCancelModel.registerListener(this)
        mCreateOrderModel.registerListener(this)
        mOrderDeleteModel.registerListener(this)
        mOrderConfirmModel.registerListener(this)
        mApplyInvoiceModel.registerListener(this)
        mOrderModel.registerListener(this)
        // Delivered only while lifecycleOwner is active. A result with a null or empty message is
        // ignored, so isWxPay stays set and onResume later reports a failure.
        AppSharedViewModelUtils.getAppSharedViewModel().wxPayResult.observe(lifecycleOwner) {
            if (it != null && it.message.isNullOrEmpty().not()) {
                isWxPay = false
                payResult(it.isSuccess, it.message ?: "微信支付")
            }
        }
    }

    // Returning from the WeChat app without a pay result is reported as a failed payment
    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    protected fun onResume() {
        // Reports a failure without a toast, because the message is empty.
        if (isWxPay) {
            isWxPay = false
            payResult(false, "")
        }
    }

    override fun onClear() {
        mOrderModel.onClear()
        mOrderCancelModel.onClear()
        mOrderDeleteModel.onClear()
        mOrderConfirmModel.onClear()
        mApplyInvoiceModel.onClear()
    }

    private fun showUnCancelLoading() {
        progressLoading.showUnCancelableLoading()
    }

    private fun showCancelableLoading() {
        progressLoading.showCancelableLoading()
    }


    override fun deleteOrder(orderId: String?) {

        showUnCancelLoading()
    }

    /**
     * A null or empty id returns with no dialog. The request is sent only after the user confirms,
     * and its success reaches onStatusSuccess through the else branch in onSuccess.
     */
    override fun cancelOrder(orderId: String?) {
        if (orderId.isNullOrEmpty()) {
            return
        }
        BaseDialogUtils.showTipsDialog(context,
            "您是否取消订单？",
            "取消订单", confirmStr = "确认取消", confirmListener = {
                it?.dismiss()
                showUnCancelLoading()
                mOrderCancelModel.orderCancelByNumber(orderId)
            })
    }

    /**
     * An empty titleId is rejected with a toast before any loading appears. orderId and
     * receiveEmail are passed on unchecked, and success ends in onStatusSuccess.
     */
    override fun applyInvoice(orderId: String, titleId: String, receiveEmail: String) {
        if (TextUtils.isEmpty(titleId)) {
            ToastUtils.showShort("发票抬头有误，请重新选择")
            return
        }
        showUnCancelLoading()
        mApplyInvoiceModel.apply(orderId, titleId, receiveEmail)
    }

    /**
     * Unlike the other actions, confirming receipt shows a loading that the user can cancel.
     */
    override fun orderConfirm(id: String) {
        BaseDialogUtils.showTipsDialog(context,
            "您是否确认收货？",
            "确认收货",
            confirmStr = "确认",
            confirmListener = {
                it?.dismiss()
                showCancelableLoading()
                mOrderConfirmModel.orderConfirm(id)
            })
    }

    /**
     * A null or empty transNo returns without loading or any callback, so the !! below cannot
     * throw.
     */
    override fun startPay(request: OrderRequest) {
        if (TextUtils.isEmpty(request.transNo)) {
            return
        }
        showUnCancelLoading()
        // Stored before loading, so whatever payResult reports later carries this request.
        currentOrderRequest = request
        isRequestPayWx = request.payType == 0
        mOrderModel.type = request.payType
        mOrderModel.transNo = request.transNo!!
        mOrderModel.load()
    }

    override fun createOrderAndStartPay(request: CreateGoodsOrderRequest) {
        showUnCancelLoading()
        mCreateOrderModel.create(request)
    }

    /**
     * Loading is hidden first for every model. The branch is picked by matching the reporting
     * model instance.
     */
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        progressLoading.hideLoading()
        when (model) {
            mOrderModel -> {
                // Any other result type is dropped silently: loading is hidden, but no callback
                // fires.
                if (resultData is NewPayInfoResult) {
                    openPay(resultData)
                }
            }

            mOrderDeleteModel -> {
                callBackListener.onOrderDelete()
            }

            mCreateOrderModel -> {
                if (resultData is CreateOrderResult) {
                    val request = OrderRequest(resultData.transNo, resultData.payWay, resultData.orderType)
                    // For example, payWay 100 with orderType "PM" counts as a free redemption and
                    // reports success without paying. payWay 100 with another orderType goes to
                    // startPay and, being non-zero, takes the Alipay path. A result that is not a
                    // CreateOrderResult ends in onStatusSuccess.
                    if (resultData.payWay == 100&& TextUtils.equals(resultData.orderType,"PM")) {
                        //支付方式为100 的时候即为 免费兑换
                        currentOrderRequest = request
                        payResult(true, "兑换成功")
                    } else {
                        startPay(request)
                    }
                } else {
                    callBackListener.onStatusSuccess()
                }
            }

            else -> {
                // This covers the cancel, confirm and invoice models.
                callBackListener.onStatusSuccess()
            }
        }
    }

    private fun openPay(request: NewPayInfoResult) {
        // isWxPay is set before the launch, so coming back to the screen without a result can be
        // noticed in onResume. If wxSign is null, every argument passed is null.
        if (isRequestPayWx) {
            isWxPay = true
            WXPayUtils.startPay(context, request.wxSign?.appId, request.wxSign?.getPartneridStr(), request.wxSign?.packageStr, request.wxSign?.nonceStr, request.wxSign?.timeStamp, request.wxSign?.paySign)
        } else {
            if (TextUtils.isEmpty(request.aliSign)) {
                payResult(false, "签名获取失败")
                return
            }
            // Alipay reports its outcome straight into payResult through this function reference.
            request.aliSign?.let { AliPayUtils.startPay(context, it, this::payResult) }
        }
    }

    /**
     * Every payment ending reports currentOrderRequest, whichever flow produced it. An empty
     * result string skips the toast.
     */
    fun payResult(isSuccess: Boolean, result: String) {
        callBackListener.onPayResult(isSuccess, currentOrderRequest)
        if (!TextUtils.isEmpty(result)) {
            ToastUtils.showShort(result)
        }
    }

    /**
     * Failures only hide loading and show the error text, and no listener method is called. So a
     * pay flow that fails before openPay never reaches onPayResult.
     */
    override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        progressLoading.hideLoading()
        message.message?.let { BzlToastUtils.showLocalToast(it) }
    }
}
