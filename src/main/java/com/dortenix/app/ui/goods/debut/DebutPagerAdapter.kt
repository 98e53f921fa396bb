/*
 * Builds one GoodsDebutListFragment per tab, passing the page index as "fundType" and ignoring the
 * TabBean; for example, page 2 gets fundType 2.
 */
package com.dortenix.app.ui.goods.debut

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.goods.debut.list.GoodsDebutListFragment
import com.dortenix.common.weight.magicindicator.TabBean

class DebutPagerAdapter(fragment: Fragment) : BasePager2Adapter<TabBean>(fragment) {
    override fun createFragment(position: Int, data: TabBean?): Fragment {
        return GoodsDebutListFragment().apply {
            arguments = bundleOf("fundType" to position)
        }
    }
}
