/*
 * Loads wallet record pages through UserAccountRecordModel and runs two side models:
 * CommonStatusModel redeems a code and WalletInfoModel fetches the account balance. Results are
 * routed by comparing the reporting model with the stored references. A redemption success sets
 * isConvertSuccess and reloads everything. A redemption failure hides the loading dialog and puts
 * the error text into convertModel for the dialog to show.
 */
package com.dortenix.app.ui.mine.wallet

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.common.net.data.WalletBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.UserAccountRecordModel
import com.dortenix.common.net.netmodel.WalletInfoModel
import com.dortenix.common.net.response.UserGoldRecordBean
import java.util.Date

class MineWalletViewModel:BaseNetRecyclerViewModel<UserAccountRecordModel,UserGoldRecordBean>() {

    init {
        mCommonHeaderModel.title.set("我的钱包")
    }

    override fun createPageModel(): UserAccountRecordModel {
        return UserAccountRecordModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        // The also blocks save each instance in a field, so the success and failure callbacks can
        // tell which model reported.
        return mutableListOf(
            CommonStatusModel().also { commonStatusModel = it },
            WalletInfoModel().also { walletModel = it }
        )
    }

    val showTimeStr: MutableLiveData<String> = MutableLiveData()
    val account: MutableLiveData<String> = MutableLiveData()
    val totalPrice: MutableLiveData<String> = MutableLiveData()
    /**
     * 选中的时间
     */
    val dateTime: MutableLiveData<Date> = MutableLiveData()
    val isConvertSuccess:MutableLiveData<Boolean> = MutableLiveData(false)
    private var commonStatusModel:CommonStatusModel? = null
    private var walletModel:WalletInfoModel? = null
    /**
     * 当前 种类
     */
    val typeStr:MutableLiveData<String> = MutableLiveData("全部")
    /**
     * 兑换弹窗
     */
    val convertModel = CommonDialogModel()
    override fun onResume() {
        super.onResume()
        walletModel?.refresh()
    }
    /**
     * Reloads both the record list and the balance, so a change of filter or a redemption also
     * updates the balance.
     */
    override fun refresh() {
        super.refresh()
        walletModel?.refresh()
    }
    override fun onPageSuccess(model: BaseModel<*, List<UserGoldRecordBean>>, resultData: List<UserGoldRecordBean>?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        // The total is read from the page model after each page arrives.
        totalPrice.value = currentPageModel.totalPrice
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?){
        super.onSuccess(model, resultData, pageInfo)
        // The check uses model identity: only a result from the stored CommonStatusModel counts as
        // a completed redemption.
        if (model == commonStatusModel as BaseModel<*, Any?>){
            isConvertSuccess.value = true
            // Reloads the records and the balance after a successful redemption.
            refresh()
        }
        if (model == walletModel as BaseModel<*, Any?> && resultData is WalletBean){
            account.value = resultData.accountSum
        }
    }
    override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        // Only redemption failures are acted on here; failures from other models reach no handling
        // in this override.
        if (model == commonStatusModel as BaseModel<*, Any?>){
            hideDialog()
            convertModel.errorStr.set(message.message)
        }
    }
    fun convertRecharge(uid:String?){
        showDialogUnCancel()
        // Throws if uid is null; the fragment calls this only after checking that the input is not
        // null or empty.
        commonStatusModel?.convertRecharge(uid!!)
    }
}
