/*
 * Holds the form state for applying for an invoice, or for re-issuing one, and turns title network
 * results into InvoiceTitleModel objects. createDataModels creates the two data models and keeps
 * references to them. onSuccess compares the reporting model with those references to route each
 * result: list results go to mInvoiceTitleListModel and a single title goes to
 * mCurrentInvoiceTitleModel. submit sends the order id, current title id and email to the
 * OrderOptionManager, substituting an empty string for any missing value. It calls applyInvoice or
 * updateInvoice depending on whether id is set.
 */
package com.dortenix.app.ui.order.invoice.apply

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.common.net.netmodel.GetDefaultInvoiceTitleModel
import com.dortenix.common.net.netmodel.GetInvoiceTitleListModel
import com.dortenix.common.net.response.InvoiceTitleData
import com.dortenix.common.net.response.InvoiceTitleModel

class ApplyInvoiceViewModel : BaseNetViewModel() {
    val mCurrentInvoiceTitleModel = MutableLiveData<InvoiceTitleModel?>()
    val mInvoiceTitleListModel = MutableLiveData<MutableList<InvoiceTitleModel>?>()

    /**
     * Assigned only in createDataModels; the request methods call these through safe calls, so
     * they do nothing while the fields are null.
     */
    var mGetInvoiceTitleListModel: GetInvoiceTitleListModel? = null
    var mGetDefaultInvoiceTitleModel: GetDefaultInvoiceTitleModel? = null
    /**
     * Title id passed to requestTitleById when re-issuing; a null value is sent as an empty
     * string.
     */
    var updateTitleId: String? = null
    /**
     * When non-empty, submit updates this existing invoice instead of applying for a new one.
     */
    var id: String? = null
    val mOrderNumber = MutableLiveData<String>()
    val mOrderMoney = MutableLiveData<String>()
    val mOrderId = MutableLiveData<String>()
    val mReceiveEmail = MutableLiveData<String>()
    val btText = MutableLiveData<String>("申请开票")
    init {
        getMCommonHeaderModel().title.set("填写发票信息")
    }

    override fun createDataModels(): MutableList<BaseModel<*, Any>> {
        return mutableListOf(
            GetInvoiceTitleListModel().also { mGetInvoiceTitleListModel = it },
            GetDefaultInvoiceTitleModel().also { mGetDefaultInvoiceTitleModel = it },
        )
    }

    fun requestInvoiceTitleList() {
        mGetInvoiceTitleListModel?.getCachedDataAndLoad()
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        // Results are routed by comparing against the stored model references, so a result from
        // any other data model is ignored.
        if (model == mGetInvoiceTitleListModel) {
            if (resultData is MutableList<*>) {
                mInvoiceTitleListModel.postValue(
                    resultData.map {
                        // An element that is not InvoiceTitleData throws ClassCastException here
                        // and aborts the whole mapping.
                        it as InvoiceTitleData
                        InvoiceTitleModel().apply {
                            this.id.set(it.id)
                            this.companyAddress.set(it.companyAddress)
                            this.companyCreditCode.set(it.companyCreditCode)
                            this.companyName.set(it.companyName)
                            this.companyPhone.set(it.companyPhone)
                            this.bankNumber.set(it.companyBankAccount)
                            this.bankName.set(it.companyBank)
                            // Both flags map the numeric code 0 to true, so for example isDefault
                            // 0 gives true and isDefault 1 gives false.
                            this.isDefault.set(it.isDefault == 0)
                            this.isSingle.set(it.titleType == 0)
                        }
                    }.toMutableList()
                )
            }
        }
        if (model == mGetDefaultInvoiceTitleModel) {
            if (resultData is InvoiceTitleData) {
                // Unlike the list branch, which uses postValue, this assigns value directly, so
                // observers see the new title immediately.
                mCurrentInvoiceTitleModel.value = InvoiceTitleModel().apply {
                    id.set(resultData.id)
                    bankName.set(resultData.companyBank)
                    bankNumber.set(resultData.companyBankAccount)
                    companyName.set(resultData.companyName)
                    companyAddress.set(resultData.companyAddress)
                    companyCreditCode.set(resultData.companyCreditCode)
                    companyPhone.set(resultData.companyPhone)
                    isDefault.set(resultData.isDefault == 0)
                    isSingle.set(resultData.titleType == 0)

                }
            }
        }
    }

    fun requestDefaultInvoiceData() {
        mGetDefaultInvoiceTitleModel?.getCachedDataAndLoad()
    }

    fun requestInvoiceDataById() {
        mGetDefaultInvoiceTitleModel?.requestTitleById(updateTitleId?:"")
    }
    var mOrderOptionManager: OrderOptionManager? = null
    fun submit() {
        // For example, if id is null and no title has loaded yet, this calls applyInvoice(orderId,
        // "", email).
        if (id.isNullOrEmpty()) {
            mOrderOptionManager?.applyInvoice(mOrderId.value?:"", mCurrentInvoiceTitleModel.value?.id?.get()?:"", mReceiveEmail.value?:"")
        } else {
            mOrderOptionManager?.updateInvoice(
                id!!,
                mOrderId.value?:"",
                mCurrentInvoiceTitleModel.value?.id?.get()?:"",
                mReceiveEmail.value?:""
            )
        }
    }

}
