/*
 * Binds each UserGoldRecordBean to an item_gold_record_main row, forwarding row actions to the
 * listener GoldRecordFragment passes in as itself.
 */
package com.dortenix.app.ui.bill.record.gold

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoldRecordMainBinding
import com.dortenix.common.net.response.UserGoldRecordBean

class GoldRecordAdapter (action: ICustomViewActionListener) :
    BaseRecyclerAdapter<UserGoldRecordBean, ItemGoldRecordMainBinding>(
        R.layout.item_gold_record_main,
        action
    )
