/*
 * Maps each pager position to a page fragment. The third and fourth positions get the recharge
 * card and gift card screens, and every other position gets a coupon pager keyed by that tab's
 * type.
 */
package com.dortenix.app.ui.coupon.main

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.coupon.gift.GiftCardFragment
import com.dortenix.app.ui.coupon.pager.CouponPagerFragment
import com.dortenix.app.ui.coupon.recharge.RechargeCardFragment
import com.dortenix.common.weight.magicindicator.TabBean

class CouponMainPagerAdapter (fragment: Fragment) : BasePager2Adapter<TabBean>(fragment){
    override fun createFragment(position: Int, data: TabBean?): Fragment {
        return when(position){
            2 -> RechargeCardFragment()
            3 -> GiftCardFragment()
            else -> CouponPagerFragment().apply {
                // A null tab stores a null fundType, which CouponPagerFragment then reads back as
                // 1.
                arguments = bundleOf("fundType" to  data?.type)
            }
        }
    }
}
