/*
 * Hosts the user's problem pager: the base pager fragment pairs the pages from ProblemPagerAdapter
 * with the tabs from ProblemMineViewModel, inside fragment_problem_mine.
 */
package com.dortenix.app.ui.problem.mine

import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.R
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

class ProblemMineFragment : BasePagerFragment<ProblemMineViewModel>() {

    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean?> {
        return ProblemPagerAdapter(this)
    }

    override fun getLayoutId() = R.layout.fragment_problem_mine

}
