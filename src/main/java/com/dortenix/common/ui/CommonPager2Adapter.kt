/*
 * Feeds a fixed list of fragments to BasePager2Adapter, one page per list entry.
 */
package com.dortenix.common.ui

import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.common.weight.magicindicator.TabBean

class CommonPager2Adapter(fragment: Fragment, private val mFragments: List<Fragment>) :
    BasePager2Adapter<TabBean>(fragment) {
    /**
     * The TabBean argument is ignored; position indexes mFragments directly, so it must stay below
     * getItemCount or the lookup throws.
     */
    override fun createFragment(position: Int, data: TabBean): Fragment {
        return mFragments[position]
    }

    override fun getItemCount(): Int {
        return mFragments.size
    }
}
