/*
 * Creates one order list page per tab, passing the tab's type as the "status" argument; for
 * example the "待支付" tab with type 0 yields a list filtered by status 0.
 */
package com.dortenix.app.ui.order.shop.manager

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.order.shop.list.ShopOrderListFragment
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * 商家订单顶部管理Adapter
 */
class ShopOrderManagerPager2Adapter(fragment: Fragment)
    : BasePager2Adapter<TabBean>(fragment) {

    override fun createFragment(position: Int, data: TabBean?): Fragment {
        return ShopOrderListFragment().apply {
            arguments = bundleOf(
                Pair("status",data?.type)
            )
        }
    }

}
