/*
 * Hosts the activity screen's tabbed pager in the fragment_activity_main layout and uses
 * ActivityMainPagerAdapter to create its pages.
 */
package com.dortenix.app.ui.activity.main

import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.R
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

class ActivityMainFragment : BasePagerFragment<ActivityMainViewModel>() {
    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return ActivityMainPagerAdapter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_activity_main
    }

}
