/*
 * Backs the record list with a UserGoldRecordModel page model. The init block switches off refresh
 * and hides the title before any page loads.
 */
package com.dortenix.app.ui.mine.goldbean.record

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.UserGoldRecordModel
import com.dortenix.common.net.response.UserGoldRecordBean

/**
 * 权益商城内设置页 金豆记录页 记录列表
 */
class GoldBeanRecordListViewModel : BaseNetRecyclerViewModel<UserGoldRecordModel, UserGoldRecordBean>() {

    init {
        enableRefresh.value = false
        mHasTitle.value = false
    }

    override fun createPageModel() = UserGoldRecordModel()

    // 空实现，覆盖父类onResume时的行为
    override fun onResume() {}
}
