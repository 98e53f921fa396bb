/*
 * A pager screen whose adapter takes "fundType" from this fragment's arguments, or 1 when it is
 * absent, and is built on this fragment, not the passed one.
 */
package com.dortenix.app.ui.activity.pager

import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

class ActivityPagerFragment: BasePagerFragment<ActivityPagerViewModel>() {
    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return ActivityPagerAdapter(this,arguments?.getInt("fundType")?:1)
    }
}
