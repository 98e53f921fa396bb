/*
 * Binds ShopIncomeRecordWrapBean rows into item_shop_income_record and, as each row binding is
 * created, gives that row its own nested ShopIncomeRecordItemAdapter.
 */
package com.dortenix.app.ui.paytoshop.record

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopIncomeRecordBinding
import com.dortenix.common.net.response.ShopIncomeRecordWrapBean

class ShopIncomeRecordAdapter :
    BaseRecyclerAdapter<ShopIncomeRecordWrapBean, ItemShopIncomeRecordBinding>(R.layout.item_shop_income_record) {

    public override fun clone(): Any {
        return super.clone()
    }

    override fun onCreateBinding(binding: ItemShopIncomeRecordBinding?) {
        super.onCreateBinding(binding)
        binding?.let {
            // A new nested adapter is made for every created binding, so no two rows share one
            // item adapter instance.
            var itemAdapter = ShopIncomeRecordItemAdapter()
            // Set as the layout's adapter variable; executePendingBindings applies it immediately.
            binding.setVariable(BR.adapter, itemAdapter)
            binding.executePendingBindings()

        }
    }

}
