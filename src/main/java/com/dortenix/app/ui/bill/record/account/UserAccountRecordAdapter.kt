/*
 * Binds each UserGoldRecordBean to the item_account_record_main row through BaseRecyclerAdapter,
 * passing row actions to the given listener, which UserAccountRecordFragment supplies as itself.
 */
package com.dortenix.app.ui.bill.record.account

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemAccountRecordMainBinding
import com.dortenix.common.net.response.UserGoldRecordBean

class UserAccountRecordAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<UserGoldRecordBean, ItemAccountRecordMainBinding>(
        R.layout.item_account_record_main,
        action
    )
