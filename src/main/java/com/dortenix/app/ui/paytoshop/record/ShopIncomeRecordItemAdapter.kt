/*
 * Binds each ShopIncomeRecordListBean to the item_shop_income_record_item layout in the income
 * record list, with no action listener.
 */
package com.dortenix.app.ui.paytoshop.record

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopIncomeRecordItemBinding
import com.dortenix.common.net.response.ShopIncomeRecordListBean

class ShopIncomeRecordItemAdapter : BaseRecyclerAdapter<ShopIncomeRecordListBean, ItemShopIncomeRecordItemBinding>(R.layout.item_shop_income_record_item)
