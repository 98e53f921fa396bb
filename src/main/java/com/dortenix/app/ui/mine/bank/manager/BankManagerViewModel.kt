/*
 * Sets the header title and overrides refresh, paging and reload with empty bodies, so this model
 * never fetches data itself.
 */
package com.dortenix.app.ui.mine.bank.manager

import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel
import com.dortenix.common.utils.TestDataModel

class BankManagerViewModel : BaseRecyclerViewModel<TestDataModel>()
{
    init
    {
        mCommonHeaderModel.title.set("我的银行卡")
    }
    override fun loadNextPage() {
    }

    override fun loadSirReload() {
    }

    override fun refresh() {
    }
}
