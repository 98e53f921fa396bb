/*
 * Builds one coupon list page per status tab. Each page gets its tab's type as status and the
 * fundType given to the adapter, so every page shares the same fundType.
 */
package com.dortenix.app.ui.coupon.pager

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.coupon.list.CouponShopListFragment
import com.dortenix.common.weight.magicindicator.TabBean

class CouponPagerAdapter (fragment: Fragment,val type:Int?) : BasePager2Adapter<TabBean>(fragment){
    override fun createFragment(position: Int, data: TabBean?): Fragment {
        return  CouponShopListFragment().apply {
            arguments = bundleOf(
                "status" to data?.type,
                "fundType" to type
            )
        }
    }
}
