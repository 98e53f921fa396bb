/*
 * Nested pager for one coupon fund type: it reads fundType from its arguments and hands it to
 * CouponPagerAdapter.
 */
package com.dortenix.app.ui.coupon.pager

import androidx.fragment.app.Fragment

import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

class CouponPagerFragment : BasePagerFragment<CouponPagerViewModel>(){
    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        // A missing or null value gives 1, for example when the tab was null; with no arguments
        // bundle at all, fundType is null.
        val fundType =  arguments?.getInt("fundType", 1)
        return  CouponPagerAdapter(this,fundType)
    }
}
