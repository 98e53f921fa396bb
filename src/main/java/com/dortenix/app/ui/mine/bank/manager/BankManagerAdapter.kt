package com.dortenix.app.ui.mine.bank.manager

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemBankManagerBinding
import com.dortenix.common.utils.TestDataModel

/**
 * 说明:银行卡列表的adapter
 */
class BankManagerAdapter(customViewActionListener: ICustomViewActionListener) :
    BaseRecyclerAdapter<TestDataModel,ItemBankManagerBinding>(R.layout.item_bank_manager, customViewActionListener)
{
}
