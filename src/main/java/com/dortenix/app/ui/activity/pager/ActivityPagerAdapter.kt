/*
 * Builds one ActivityListFragment per tab, passing the tab's typeStr as "status" and the adapter's
 * type as "fundType" in its arguments.
 */
package com.dortenix.app.ui.activity.pager

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.activity.list.ActivityListFragment
import com.dortenix.common.weight.magicindicator.TabBean

class ActivityPagerAdapter(fragment: Fragment,val type:Int): BasePager2Adapter<TabBean>(fragment) {
    override fun createFragment(position: Int, item: TabBean?): Fragment {
        val f = ActivityListFragment()
        // A null tab puts a null "status" into the bundle.
        f.arguments = bundleOf(
            "status" to item?.typeStr,
            "fundType" to type
        )
        return f
    }
}
