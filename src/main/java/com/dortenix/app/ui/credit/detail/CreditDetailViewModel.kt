/*
 * Loads one credit item through the page model and keeps a second model for state queries.
 * requestState shows a non-cancellable dialog, records the type and asks stateModel. onSuccess
 * copies that type onto the returned bean and publishes it to stateTypeData. A null result is
 * replaced by the shared nullState bean, so observers still get an event.
 */
package com.dortenix.app.ui.credit.detail

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.CreditDetailModel
import com.dortenix.common.net.netmodel.CreditStateModel
import com.dortenix.common.net.response.CreditBean
import com.dortenix.common.net.response.CreditStateBean

class CreditDetailViewModel: BasePageViewModel<CreditDetailModel, CreditBean>(){
    /**
     * This is set in createOtherDataModels, and the !! in onSuccess relies on that having run
     * before any result arrives.
     */
    private var stateModel: CreditStateModel? = null
    var id: String? = ""

    override fun createPageModel(): CreditDetailModel {
        return CreditDetailModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {
        stateModel = CreditStateModel()
        return mutableListOf(stateModel!!)
    }

    private var type: Int = 0
    val stateTypeData: MutableLiveData<CreditStateBean> = MutableLiveData(null)
    /**
     * The same instance is reused for every null result; only its type field is rewritten each
     * time.
     */
    val nullState = CreditStateBean()

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Results from the page model are left to super, and only state results are handled here.
        if (model == stateModel!!){
            if (resultData == null){
                nullState.type = type
                stateTypeData.value = nullState
            }else if (resultData is CreditStateBean){
                resultData.type = type
                stateTypeData.value = resultData
            }
        }
    }

    fun requestState(type: Int){
        showDialogUnCancel()
        // This must be set before the request so onSuccess stamps the matching type;
        // requestState(1) yields a bean with type 1.
        this.type = type
        stateModel?.requestState(id, type)
    }

}
