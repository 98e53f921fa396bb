/*
 * Pages recharge cards through RechargeUserListModel and holds a GetConfigModel for the
 * explanation text, which it publishes in explainBean once loaded. The explanation loads on demand
 * in requestExplainStr, and later calls reuse the cached value by posting it again.
 */
package com.dortenix.app.ui.coupon.recharge

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.netmodel.RechargeUserListModel
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.net.response.RechargeListBean

class RechargeCardViewModel : BaseNetRecyclerViewModel<RechargeUserListModel,RechargeListBean>()  {

    override fun createPageModel(): RechargeUserListModel {
        return RechargeUserListModel()
    }

    //说明
    val explainBean = MutableLiveData<ConfigBean>()
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {

        configModel = GetConfigModel("kq-recharge")
        return mutableListOf(configModel!!)
    }
    /**
     * 获取公告内容
     */
    private var configModel :GetConfigModel? = null

    fun requestExplainStr(){
        // The first request shows a non-cancelable loading dialog and starts the load; the result
        // arrives in onSuccess.
        if (explainBean.value == null){
            showDialogUnCancel()
            configModel?.load()
        }else{
            // Setting the same value again wakes observers, so the dialog shows again without
            // another request.
            explainBean.value = explainBean.value
        }

    }

    override fun showPageEmpty() {
        emptyImgDrawable.value = R.drawable.img_data_empty
        emptyTitleStr.value = "暂无充值卡"
        emptyDesStr.value = ""
        pageStatus.value = BindingLoadSirAdapter.LoadPageStatus.EMPTY
    }
    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Results from other models get only the base handling, and a config result that is not a
        // ConfigBean is ignored.
        if (model == this.configModel as BaseModel<*, Any?> && resultData is ConfigBean){
            explainBean.value = resultData
        }
    }
}
