/*
 * Builds one GoldBeanRecordListFragment per tab. Each fragment gets the tab's type as its argument
 * and is given the shared refresh listener.
 */
package com.dortenix.app.ui.mine.goldbean

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.mine.goldbean.record.GoldBeanRecordListFragment
import com.dortenix.common.weight.magicindicator.TabBean

class GoldBeanPagerAdapter(
    fragment: Fragment,
    val listener: OnPageRefreshListener,
): BasePager2Adapter<TabBean?>(fragment) {
    override fun createFragment(position: Int, data: TabBean?): Fragment {
        return GoldBeanRecordListFragment().apply {
            registerListener(listener)
            arguments = bundleOf(
                "fundType" to data?.type
            )
        }
    }
}
