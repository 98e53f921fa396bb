/*
 * Builds the two tab pages: position 0 is the recommend feed and any other position is the city
 * page.
 */
package com.dortenix.app.ui.square.main

import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.square.main.pager.SquareCityFragment
import com.dortenix.app.ui.square.main.recommend.SquareRecommendFragment
import com.dortenix.common.weight.magicindicator.TabBean

class SquareMainPagerAdapter(fragment: Fragment) : BasePager2Adapter<TabBean>(fragment) {

    override fun createFragment(position: Int, data: TabBean?): Fragment {
        // The TabBean is not consulted, so the page type depends only on the position.
        return if (position == 0){
            SquareRecommendFragment()
        }else{
            SquareCityFragment()
        }

    }

}
