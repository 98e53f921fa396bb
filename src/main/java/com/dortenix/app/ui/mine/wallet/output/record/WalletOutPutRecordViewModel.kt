/*
 * Backs the withdrawal record list: it sets the header title and supplies the network model that
 * loads WalletWithdrawalsRecordWrapBean groups for the list.
 */
package com.dortenix.app.ui.mine.wallet.output.record

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.GetWalletWithdrawalsMoneyModel
import com.dortenix.common.net.response.WalletWithdrawalsRecordWrapBean

class WalletOutPutRecordViewModel :
    BaseNetRecyclerViewModel<GetWalletWithdrawalsMoneyModel, WalletWithdrawalsRecordWrapBean>() {
    init {
        mCommonHeaderModel.title.set("提现记录")
    }

    override fun createPageModel(): GetWalletWithdrawalsMoneyModel =
        GetWalletWithdrawalsMoneyModel()

}
