/*
 * Holds the invoice-title form and sends it to the server. Both request models are created in
 * createDataModels, and their references are kept so onSuccess can tell their results apart.
 * insert and update first show a non-cancelable dialog, then read the observable fields of
 * invoiceTitleModel into a request. When either succeeds, the screen goes back and the edited
 * title is posted to the shared resultInvoiceTitleModel.
 */
package com.dortenix.app.ui.order.invoice.edit

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.InsertInvoiceTitleModel
import com.dortenix.common.net.netmodel.UpdateInvoiceTitleModel
import com.dortenix.common.net.request.InsertInvoiceTitleRequest
import com.dortenix.common.net.request.UpdateInvoiceTitleRequest
import com.dortenix.common.net.response.InvoiceTitleModel

class EditInvoiceTitleViewModel : BaseNetViewModel() {
    val invoiceTitleModel: MutableLiveData<InvoiceTitleModel> = MutableLiveData(InvoiceTitleModel())
    val isShowMore:MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * True until the fragment receives an existing title; it decides whether submitting inserts or
     * updates.
     */
    var isCreate:Boolean = true
    var mInsertInvoiceTitleModel: InsertInvoiceTitleModel? = null
    var mUpdateInvoiceTitleModel:UpdateInvoiceTitleModel? = null
    override fun createDataModels(): MutableList<BaseModel<*, Any?>> {
        return mutableListOf(
            InsertInvoiceTitleModel().also { mInsertInvoiceTitleModel = it },
            UpdateInvoiceTitleModel().also { mUpdateInvoiceTitleModel = it }
        )
    }

    init {
        mCommonHeaderModel.title.set("填写发票信息")
    }

    fun insert(){
        showDialogUnCancel()
        // Relies on invoiceTitleModel holding a value, which it does from construction with an
        // empty InvoiceTitleModel.
        val data = invoiceTitleModel.value!!
        // The two flags are inverted into ints: isDefault true sends 0, while false or null sends
        // 1; isSingle is mapped the same way.
        mInsertInvoiceTitleModel?.insert(
            InsertInvoiceTitleRequest(
                data.companyAddress.get(),
                data.companyCreditCode.get(),
                data.companyName.get(),
                data.companyPhone.get(),
                data.bankName.get(),
                data.bankNumber.get(),
                if (data.isDefault.get() != true) 1 else 0,
                if (data.isSingle.get() != true) 1 else 0
            )
        )
    }
    fun update(){
        showDialogUnCancel()
        val data = invoiceTitleModel.value!!
        mUpdateInvoiceTitleModel?.update(
            UpdateInvoiceTitleRequest(
                data.id.get(),
                data.companyAddress.get(),
                data.companyCreditCode.get(),
                data.companyName.get(),
                data.companyPhone.get(),
                data.bankName.get(),
                data.bankNumber.get(),
                if (data.isDefault.get() != true) 1 else 0,
                if (data.isSingle.get() != true) 1 else 0
            )
        )
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Only results from these two models close the screen; results of other models are left to
        // the base class.
        if (model == mInsertInvoiceTitleModel || model == mUpdateInvoiceTitleModel){
            postBackAction()
            AppSharedViewModelUtils.getAppSharedViewModel().resultInvoiceTitleModel.postValue(invoiceTitleModel.value)
        }
    }
}
