/*
 * Pages the gift card list through GiftUserListModel and drives three more models: config text,
 * wallet info and the send status call. A single configModel serves both the explanation and the
 * phone requests. The isExplain flag, set before each load, tells onSuccess which LiveData
 * receives the ConfigBean. Sending goes through stateModel. On success it shows a toast, sets
 * sendSuccess and refreshes the list and wallet. On failure it keeps the message inside the send
 * dialog through errorStr.
 */
package com.dortenix.app.ui.coupon.gift

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.utils.DigitUtils
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.common.net.data.WalletBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.netmodel.GiftUserListModel
import com.dortenix.common.net.netmodel.WalletInfoModel
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.net.response.GiftListBean

class GiftCardViewModel : BaseNetRecyclerViewModel<GiftUserListModel, GiftListBean>() {

    private var configModel: GetConfigModel? = null
    /**
     * Routes the shared config response; true fills explainBean, false fills servicePhoneBean.
     */
    private var isExplain: Boolean = false

    private var walletInfoModel: WalletInfoModel? = null
    private var stateModel: CommonStatusModel? = null

    /**
     * The fragment validates etContent as the recipient phone and desEtContent as the amount in
     * yuan.
     */
    val sendModel: CommonDialogModel = CommonDialogModel(
        etInputType = 3, desInputType = 2
    )

    val walletBean = MutableLiveData<WalletBean>()
    val sendSuccess = MutableLiveData(false)

    val explainBean = MutableLiveData<ConfigBean>()
    val servicePhoneBean = MutableLiveData<ConfigBean>()

    override fun createPageModel(): GiftUserListModel {
        return GiftUserListModel()
    }

    override fun showPageEmpty() {
        this.emptyTitleStr.value = "暂无礼品卡"
        this.emptyDesStr.value = ""
        pageStatus.value = BindingLoadSirAdapter.LoadPageStatus.EMPTY
    }

    /**
     * The models are kept in fields so onSuccess and onFail can tell which one answered by
     * comparing against them.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>>? {
        configModel = GetConfigModel()
        walletInfoModel = WalletInfoModel()
        stateModel = CommonStatusModel()
        return mutableListOf(
            configModel!! as BaseModel<*, Any?>,
            walletInfoModel!! as BaseModel<*, Any?>,
            stateModel!! as BaseModel<*, Any?>
        )
    }

    fun requestExplainStr() {
        isExplain = true
        // Only the first request hits the network; later ones reuse the stored bean.
        if (explainBean.value == null) {
            showDialogUnCancel()
            configModel?.key = "kq-gift"
            configModel?.load()
        } else {
            // Assigning the same value makes LiveData notify again, so the fragment reopens the
            // dialog without a new load.
            explainBean.value = explainBean.value
        }
    }

    fun requestPhoneStr() {
        isExplain = false
        if (servicePhoneBean.value == null) {
            showDialogUnCancel()
            configModel?.key = "kq-link"
            configModel?.load()
        } else {
            servicePhoneBean.value = servicePhoneBean.value
        }
    }

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == configModel as BaseModel<*, Any?> && resultData is ConfigBean) {
            if (isExplain)
                explainBean.value = resultData
            else
                servicePhoneBean.value = resultData
        }
        // No type check on resultData here; any success from the status model counts as a
        // completed send.
        if (model == stateModel as BaseModel<*, Any?>) {
            showShortToast("赠送成功")
            sendSuccess.value = true
            // The list refresh also reloads the wallet through the override below.
            refresh()
        }
        if (model == walletInfoModel as BaseModel<*, Any?> && resultData is WalletBean) {
            walletBean.value = resultData
        }
    }

    override fun onFail(model: BaseModel<*, Any?>, message: Throwable, pageInfo: ResultPageInfo?) {
        // Send failures are shown inside the open dialog instead of going through the base failure
        // handling, and the loading dialog is hidden so the user can retry.
        if (model == stateModel as BaseModel<*, Any?>) {
            hideDialog()
            sendModel.errorStr.set(message.message)
            return
        }
        super.onFail(model, message, pageInfo)
    }

    fun giveGiftCard() {
        showDialogUnCancel()
        // the amount is entered in yuan and sent in cents
        stateModel?.giveGiftCard(sendModel.etContent.get(), DigitUtils.toMBigDecimal(sendModel.desEtContent.get(), 2).multiply(100.toBigDecimal()).toString())
    }

    /**
     * Wallet info is reloaded on every resume and list refresh, so the balance follows sends and
     * changes made elsewhere.
     */
    override fun onResume() {
        super.onResume()
        walletInfoModel?.refresh()
    }

    override fun refresh() {
        super.refresh()
        walletInfoModel?.refresh()
    }

}
