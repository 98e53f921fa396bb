/*
 * Supplies UserAccountRecordModel as the paging model for the shared record screen logic and,
 * after each successful page, copies the model's income and expense totals into the observable
 * fields.
 */
package com.dortenix.app.ui.bill.record.account

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.dortenix.app.ui.bill.record.BaseRecordViewModel
import com.dortenix.common.net.netmodel.UserAccountRecordModel
import com.dortenix.common.net.response.UserGoldRecordBean

class UserAccountRecordViewModel : BaseRecordViewModel<UserAccountRecordModel, UserGoldRecordBean>() {
    override fun createPageModel(): UserAccountRecordModel {
        return UserAccountRecordModel()
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<UserGoldRecordBean>>,
        resultData: List<UserGoldRecordBean>?,
        pageInfo: ResultPageInfo?
    ) {
        // Totals come from currentPageModel, not from resultData, which is left unused here.
        totalIn.value = currentPageModel.totalIn
        totalOut.value = currentPageModel.totalOut
    }
}
