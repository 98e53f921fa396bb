/*
 * Creates one SquareListByCityFragment per tab and passes the tab's filter as the fundType
 * argument.
 */
package com.dortenix.app.ui.square.main.pager

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.square.main.list.SquareListByCityFragment
import com.dortenix.common.weight.magicindicator.TabBean

class SquareCityPagerAdapter(fragment: Fragment) : BasePager2Adapter<TabBean>(fragment){

    override fun createFragment(position: Int, data: TabBean?): Fragment {
        val f = SquareListByCityFragment()
        f.arguments = bundleOf(
            "fundType" to if(data?.type == 0){
                ""
            }else{
                data?.content
            }
        )
        return f
    }
}
