/*
 * Maps each pager position to a new page fragment: position 0 gets the user's question list, and
 * every other position gets the answer list.
 */
package com.dortenix.app.ui.problem.mine

import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.problem.mine.answers.MineAnswersFragment
import com.dortenix.app.ui.problem.mine.question.MineQuestionFragment
import com.dortenix.common.weight.magicindicator.TabBean

class ProblemPagerAdapter(fragment: Fragment) : BasePager2Adapter<TabBean?>(fragment) {

    override fun createFragment(position: Int, data: TabBean?): Fragment {
        // The TabBean is ignored and only the position decides the page, so any position past 0
        // shows an answers page.
        return when (position) {
            0 -> MineQuestionFragment()
            else -> MineAnswersFragment()
        }
    }

}
