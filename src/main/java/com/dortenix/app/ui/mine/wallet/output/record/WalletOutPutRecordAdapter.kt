/*
 * Binds each withdrawal record group to a row layout and gives every row binding its own nested
 * adapter for that group's entries.
 */
package com.dortenix.app.ui.mine.wallet.output.record

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemWalletOutputRecordBinding
import com.dortenix.common.net.response.WalletWithdrawalsRecordWrapBean

class WalletOutPutRecordAdapter :
    BaseRecyclerAdapter<WalletWithdrawalsRecordWrapBean, ItemWalletOutputRecordBinding>(
        R.layout.item_wallet_output_record
    ) {
    override fun onCreateBinding(binding: ItemWalletOutputRecordBinding?) {
        super.onCreateBinding(binding)
        //创建适配器
        binding?.apply {
            // BR.adapter must match the variable the row layout uses for the nested
            // adapter.
            setVariable(BR.adapter, WalletOutPutRecordItemAdapter())
            // Applies the adapter variable at once instead of at the next frame, so the nested
            // list has its adapter from the first bind.
            executePendingBindings()
        }
    }

}
