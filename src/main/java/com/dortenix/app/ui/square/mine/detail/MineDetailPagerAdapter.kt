package com.dortenix.app.ui.square.mine.detail

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.square.mine.article.ArticleListFragment
import com.dortenix.common.weight.magicindicator.TabBean

class MineDetailPagerAdapter  constructor(fragment: Fragment, val userId: String?) :
    BasePager2Adapter<TabBean>(fragment) {

    /**
     * Each tab gets a new list fragment; the tab's type becomes fundType, and a null tab gives a
     * null fundType, which reads as 0 from getInt.
     */
    override fun createFragment(position: Int, data: TabBean?): Fragment {
        val frag = ArticleListFragment()
        // catId1 is not passed, so getInt reads it as 0 and tab pages use the base layout.
        frag.arguments = bundleOf("id" to userId, "fundType" to data?.type)
        return frag
    }
}
