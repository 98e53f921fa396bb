/*
 * Backs the invite list screen with two sources: the paged MineInviteDetailModel fills the list,
 * and a WalletInfoModel, registered as an extra data model, supplies the invite earnings. The
 * success callbacks copy fields from both into LiveData that the screen observes. The wallet model
 * is reloaded together with the list on resume and on refresh, so its totals stay in step with the
 * list.
 */
package com.dortenix.app.ui.invite

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.WalletBean
import com.dortenix.common.net.netmodel.MineInviteDetailModel
import com.dortenix.common.net.netmodel.WalletInfoModel
import com.dortenix.common.net.response.MineInviteListBean

class MineInviteViewModel : BaseNetRecyclerViewModel<MineInviteDetailModel, MineInviteListBean>() {

    val inviteMoney = MutableLiveData<String>()
    val inviteVirtualMoney = MutableLiveData<String>()
    val childrenCount = MutableLiveData<String>()

    /**
     * Stays null until createOtherDataModels runs; it is kept so onSuccess can recognise wallet
     * results and so the refresh paths can reload the wallet.
     */
    private var walletInfoModel: WalletInfoModel? = null

    init {
        mCommonHeaderModel.title.set("我的邀请")
    }

    override fun onPageSuccess(
        model: BaseModel<*, MutableList<MineInviteListBean>>,
        resultData: MutableList<MineInviteListBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // The count comes from the page model's total, not from the size of resultData, and it is
        // rewritten after every page load.
        childrenCount.value = currentPageModel.getTotal()
    }

    override fun createPageModel(): MineInviteDetailModel {
        return MineInviteDetailModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, out Any>> {
        return mutableListOf(
            WalletInfoModel().also { walletInfoModel = it }
        )
    }

    override fun onSuccess(model: BaseModel<*, out Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)

        @Suppress("UNCHECKED_CAST")
        if (model == walletInfoModel as BaseModel<*, Any?> && resultData is WalletBean) {
            inviteMoney.value = resultData.inviteMoney
            inviteVirtualMoney.value = resultData.inviteVirtualMoney
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the wallet totals on every resume, on top of what the base class does.
        walletInfoModel?.refresh()
    }

    override fun refresh() {
        super.refresh()
        // A refresh reloads the list through the base class and the wallet totals here.
        walletInfoModel?.refresh()
    }
}
