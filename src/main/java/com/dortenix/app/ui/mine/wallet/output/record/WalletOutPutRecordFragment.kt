/*
 * Shows withdrawal records in a list, using the group adapter that sets up a nested list for each
 * row.
 */
package com.dortenix.app.ui.mine.wallet.output.record

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.mvvm.view.BaseRecyclerFragment

/**
 * 提现记录
 */
class WalletOutPutRecordFragment : BaseRecyclerFragment<WalletOutPutRecordViewModel>() {
    override fun createAdapter(): BaseQuickAdapter<*, *> = WalletOutPutRecordAdapter()
}
