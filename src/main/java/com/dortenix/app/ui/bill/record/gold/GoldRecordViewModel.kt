/*
 * Feeds UserGoldRecordModel to BaseRecordViewModel as its paging model and, after each page loads,
 * publishes that model's totalIn and totalOut so the screen can show the totals.
 */
package com.dortenix.app.ui.bill.record.gold

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.dortenix.app.ui.bill.record.BaseRecordViewModel
import com.dortenix.common.net.netmodel.UserGoldRecordModel
import com.dortenix.common.net.response.UserGoldRecordBean

class GoldRecordViewModel : BaseRecordViewModel<UserGoldRecordModel, UserGoldRecordBean>() {

    override fun createPageModel(): UserGoldRecordModel {
        return UserGoldRecordModel()
    }

    override fun onPageSuccess(model: BaseModel<*, List<UserGoldRecordBean>>, resultData: List<UserGoldRecordBean>?, pageInfo: ResultPageInfo?) {
        // The items themselves are not touched here; only the totals held by currentPageModel are
        // copied.
        totalIn.value = currentPageModel.totalIn
        totalOut.value = currentPageModel.totalOut
    }
}
