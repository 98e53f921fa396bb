/*
 * A ViewPager2 adapter that ignores the TabBean and returns the prebuilt fragment at each
 * position. fragments must cover every tab position, or the lookup throws.
 */
package com.dortenix.app.ui.home

import androidx.fragment.app.Fragment

import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.common.weight.magicindicator.TabBean

class HomeShopPagerAdapter(fragment: Fragment, val fragments: List<Fragment>) : BasePager2Adapter<TabBean>(fragment) {
    override fun createFragment(position: Int, data: TabBean): Fragment {
        return fragments[position]
    }
}
