/*
 * Supplies each order tab's page as an OrderListFragment whose "status" argument is that tab's
 * type, or null when the tab data is null.
 */
package com.dortenix.app.ui.order.manager

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.order.list.OrderListFragment
import com.dortenix.common.weight.magicindicator.TabBean

class OrderManagerPager2Adapter(fragment: Fragment):
    BasePager2Adapter<TabBean>(fragment) {
    override fun createFragment(position: Int, data: TabBean?): Fragment {
        var fragment = OrderListFragment()
        fragment.arguments = bundleOf("status" to data?.type)
        return fragment
    }
}
