/*
 * Builds one coupon list page per tab, giving each new list fragment the tab's type under the
 * fundType argument, or null when the tab data is missing.
 */
package com.dortenix.app.ui.getcoupon

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.getcoupon.list.GetCouponListFragment
import com.dortenix.common.weight.magicindicator.TabBean

class GetCouponPager2Adapter(fragment: Fragment) : BasePager2Adapter<TabBean>(fragment) {

    override fun createFragment(position: Int, data: TabBean?): Fragment {
        return GetCouponListFragment().apply {
            arguments = bundleOf("fundType" to data?.type)
        }
    }

}
