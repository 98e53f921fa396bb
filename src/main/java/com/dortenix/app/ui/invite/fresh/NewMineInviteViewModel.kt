/*
 * Loads the user's invitation summary as the page model and the account cash data as a second
 * model. Each cash result is published to userAccountCashBean. Each summary result rewrites the
 * descriptions of the first three channel beans. Those beans live in the shared AppConstant list,
 * so the screen bound to channelData shows the new text without a new list being posted.
 */
package com.dortenix.app.ui.invite.fresh

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.netmodel.MineInfoModel
import com.dortenix.common.net.netmodel.UserAccountCashModel
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.net.response.UserAccountCashBean
import com.dortenix.common.ui.CommonChannelBean

class NewMineInviteViewModel : BasePageViewModel<MineInfoModel, MineInfoBean?>() {

    /**
     * Holds the same list object as AppConstant.MINE_INVITE_CHANNEL_BEANS, so the desStr updates
     * in onPageSuccess reach the UI through the beans themselves.
     */
    val channelData = MutableLiveData<List<CommonChannelBean>>(AppConstant.MINE_INVITE_CHANNEL_BEANS)
    val userAccountCashBean = MutableLiveData<UserAccountCashBean>()
    private var mUserAccountCashModel: UserAccountCashModel? = null

    init {
        mCommonHeaderModel.title.set("我的邀请")
        mCommonHeaderModel.bg.set(0)
    }

    override fun createPageModel() = MineInfoModel()
    /**
     * Registers the cash model as an extra data model and keeps a reference to it, so that
     * onSuccess can tell its results apart.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        val mutableListOf = mutableListOf<BaseModel<*, Any?>>()
        mUserAccountCashModel = UserAccountCashModel().apply {
            mutableListOf.add(this as BaseModel<*, Any?>)
        }
        return mutableListOf
    }

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // The base onSuccess handles every model's result. Only the result of the cash model is
        // cast and published here.
        if (model == mUserAccountCashModel as BaseModel<*, Any?>) {
            userAccountCashBean.value = resultData as UserAccountCashBean?
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, MineInfoBean?>,
        resultData: MineInfoBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        resultData?.apply {
            // Only indices 0 to 2 are written. Entry 3 keeps its text, and a null result leaves
            // all earlier text in place.
            AppConstant.MINE_INVITE_CHANNEL_BEANS[0].desStr.set("${flowObj.invitaRevCount}笔")
            AppConstant.MINE_INVITE_CHANNEL_BEANS[1].desStr.set("${flowObj.childrenCount}人")
            AppConstant.MINE_INVITE_CHANNEL_BEANS[2].desStr.set("您的排名${flowObj.rank}")
        }
    }

    /**
     * The cash data is reloaded on every resume and every refresh, so the balance is current after
     * returning from the wallet screens.
     */
    override fun onResume() {
        super.onResume()
        mUserAccountCashModel?.load()
    }

    override fun refresh() {
        super.refresh()
        mUserAccountCashModel?.load()
    }
}
