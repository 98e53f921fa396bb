/*
 * Holds state for the ended-live screen. The page model loads LiveDetailModel data, and a
 * CommonStatusModel registered through createOtherDataModels sends the give-state change. When
 * that status model succeeds, the loaded data's give flag is flipped locally rather than reloaded.
 * topHeight, totalCount and goodsFragment are filled in by the fragment.
 */
package com.dortenix.app.ui.live.over

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.LiveDetailModel
import com.dortenix.common.net.response.LiveListBean

class LiveOverViewModel :
    BasePageViewModel<LiveDetailModel, LiveListBean>() {
    val topHeight = MutableLiveData(0)
    val totalCount = MutableLiveData(0)
    /**
     * This stays null until createOtherDataModels runs; while it is null, changeGive shows the
     * dialog but sends no request.
     */
    private var commonStatusModel: CommonStatusModel? = null
    val goodsFragment = MutableLiveData<Fragment>()

    override fun createPageModel(): LiveDetailModel {
        return LiveDetailModel()
    }

    fun changeGive() {
        showDialogUnCancel()
        commonStatusModel?.changeGiveLiveState(data.value?.storeInfoVo?.storeUid)
    }


    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        commonStatusModel = CommonStatusModel()
        return mutableListOf(commonStatusModel as BaseModel<*, Any?>)
    }

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // The identity check limits the toggle to successes from the status model, so the page
        // load's own success leaves the flag alone.
        if (model == commonStatusModel as BaseModel<*, Any?>) {
            val give = data.value?.getGiveStateOb()
            // Because not() is applied through a safe call, a null flag stays null.
            give?.set(give.get()?.not())
        }
    }


}
