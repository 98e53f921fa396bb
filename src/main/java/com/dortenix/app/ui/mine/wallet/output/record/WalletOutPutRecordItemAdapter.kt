/*
 * Binds single withdrawal record entries to their item layout; it is the nested adapter that each
 * group row of the record list creates.
 */
package com.dortenix.app.ui.mine.wallet.output.record

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemWalletOutputRecordItemBinding
import com.dortenix.common.net.response.WalletWithdrawalsRecordListBean

class WalletOutPutRecordItemAdapter :
    BaseRecyclerAdapter<WalletWithdrawalsRecordListBean, ItemWalletOutputRecordItemBinding>(R.layout.item_wallet_output_record_item)
