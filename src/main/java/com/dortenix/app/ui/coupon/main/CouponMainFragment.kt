/*
 * Hosts the coupon wallet's tabbed pager, taking its tabs and styling from CouponMainViewModel and
 * building its pages with CouponMainPagerAdapter.
 */
package com.dortenix.app.ui.coupon.main

import androidx.fragment.app.Fragment

import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

class CouponMainFragment :
    BasePagerFragment<CouponMainViewModel>() {
    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return CouponMainPagerAdapter(this)
    }


}
