/*
 * Binds each lucky-draw record bean into the item_lottery_record layout through the base recycler
 * adapter, and forwards item actions to the given listener.
 */
package com.dortenix.app.ui.experiment.lottery.record

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemLotteryRecordBinding
import com.dortenix.common.net.response.LuckyDrawRecordListBean

class LotteryRecordAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<LuckyDrawRecordListBean, ItemLotteryRecordBinding>(
        R.layout.item_lottery_record, action
    )
