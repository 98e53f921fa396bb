/*
 * Shows the invoice for one order by merging two network results into the single observable
 * OrderInvoiceDetailModel held in mOrderInvoiceModel. The paged model fetches invoice records for
 * orderId, and onPageSuccess fills the status, title, company and amount fields from the first
 * record. A second model fetches the order details, and onSuccess copies the shop and goods fields
 * from it. progressPosition tracks the progress step for the view.
 */
package com.dortenix.app.ui.order.invoice.look

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.R
import com.dortenix.app.ui.order.detail.OrderDetailModel
import com.dortenix.common.net.netmodel.GetOrderDetailModel
import com.dortenix.common.net.netmodel.GetOrderInvoiceDataModel
import com.dortenix.common.net.response.OrderDetailNetData
import com.dortenix.common.net.response.OrderInvoiceNetData

class LookInvoiceViewModelNet(
    val orderId: String
) : BaseNetRecyclerViewModel<GetOrderInvoiceDataModel, OrderInvoiceNetData>() {
    override fun createPageModel() = GetOrderInvoiceDataModel(orderId)
    /**
     * Created in createOtherDataModels; onSuccess tells its results apart by comparing against
     * this exact instance.
     */
    var mGetOrderDetailModel :GetOrderDetailModel?=null
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {

        mGetOrderDetailModel = GetOrderDetailModel()
       return mutableListOf(
            mGetOrderDetailModel as BaseModel<*, Any>
        )
    }

    /**
     * Along with the base reload, the order details are requested again for the same orderId.
     */
    override fun loadSirReload() {
        super.loadSirReload()
        mGetOrderDetailModel?.request(orderId)
    }

    /**
     * Progress step index, starting at 2 and raised to 3 only for invoice status 1 or 2.
     */
    val progressPosition = MutableLiveData<Int>(2)
    val mViewTop = MutableLiveData<Int>()
    /**
     * Starts non-null, which the non-null assertions in onSuccess depend on.
     */
    val mOrderInvoiceModel = MutableLiveData(OrderInvoiceDetailModel())

    init {
        mCommonHeaderModel?.apply {
            title.set("发票详情")
            // Alpha 0 gives a fully transparent header, so the title and back icon are made white
            // to show over the content behind it.
            bg.set(Color.argb(0, 255, 255, 255))
            titleColor.set(Color.WHITE)
            backStyle.drawableTint.set(Color.WHITE)

            titleAlpha.set(1f)
            hasBottomLine.set(false)
        }
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Only the first list element is used, cast to OrderDetailNetData and converted before its
        // fields are copied.
        if (model == mGetOrderDetailModel as BaseModel<*, Any?> && resultData != null && resultData is MutableList<*>) {
            val mOrderDetailModel =
                OrderDetailModel.convertNetData(resultData[0] as OrderDetailNetData)
            mOrderInvoiceModel.value!!.shopName.set(mOrderDetailModel.shopName)
            mOrderInvoiceModel.value!!.shopPhone.set(mOrderDetailModel.shopPhone)
            mOrderInvoiceModel.value!!.goods.set(mOrderDetailModel.goods)
            // Assigned directly rather than through set, unlike the neighbouring fields.
            mOrderInvoiceModel.value!!.orderNumber = mOrderDetailModel.orderSn
            mOrderInvoiceModel.value!!.shopId.set(mOrderDetailModel.shopId)
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, MutableList<OrderInvoiceNetData>>,
        resultData: MutableList<OrderInvoiceNetData>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        if (resultData != null) {
            // Only the first invoice record is shown.
            resultData.get(0)?.let {
                mOrderInvoiceModel.value?.apply {
                    // Resets the step first, so a reload that returns status 3 or any other status
                    // does not keep an earlier 3. For status 1, 2 is posted and then 3, and the
                    // later post wins.
                    progressPosition.postValue(2)
                    // invoiced (1) and rejected (2) move the progress to its last step
                    val statusText = when (it.invoiceStatus) {
                        1 -> {
                            progressPosition.postValue(3)
                            "已开票"
                        }

                        2 -> {
                            progressPosition.postValue(3)
                            "商家驳回"
                        }

                        3 -> "换开中"

                        else -> "开票中"
                    }
                    this.isShowTips.set(it.invoiceStatus == 2)
                    this.statusRes.set(R.drawable.ic_status_tips)
                    this.statusStr.set(statusText)
                    this.status.set(it.invoiceStatus)
                    this.titleType.set(it.titleType)
                    this.titleStr.set(it.companyName)
                    this.companyCode.set(it.companyCreditCode)
                    // The open time exists only once invoiced; every other status shows a
                    // placeholder.
                    this.openTime.set(if (it.invoiceStatus == 1) (it.updateTime) else "- -")
                    this.createTime.set(it.createTime)
                    this.totalAmout.set(it.totalAmout)
                    this.statusCenterStr.set(if (it.invoiceStatus == 3) "换开中" else "开票中")
                    this.statusRightStr.set(if (it.invoiceStatus == 2) "开票失败" else "开票成功")
                    // True only for the final statuses, 1 and 2.
                    this.hasChoice.set(it.invoiceStatus == 1 || it.invoiceStatus == 2)
                    this.titleId = it.titleId
                    this.id = it.id
                }
            }
        }
    }
}
