/*
 * Creates one ActivityListFragment per tab and stores the tab's type under "fundType" so the list
 * knows which type to load.
 */
package com.dortenix.app.ui.activity.main

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.activity.list.ActivityListFragment
import com.dortenix.common.weight.magicindicator.TabBean

class ActivityMainPagerAdapter(fragment: Fragment) :
    BasePager2Adapter<TabBean>(fragment) {
    override fun createFragment(position: Int, data: TabBean?): Fragment {
        return ActivityListFragment().apply {
            // A null tab stores a null value, which the list fragment then reads as 0.
            arguments = bundleOf("fundType" to data?.type)
        }
    }

}
