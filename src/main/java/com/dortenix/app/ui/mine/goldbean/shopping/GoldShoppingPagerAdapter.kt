/*
 * Creates one GoldShoppingTypeEditFragment per tab and passes the tab's type as "fundType". A null
 * tab puts a null value under that key.
 */
package com.dortenix.app.ui.mine.goldbean.shopping

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.mine.goldbean.shopping.edit.GoldShoppingTypeEditFragment
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * 权益商城pager适配器
 */
class GoldShoppingPagerAdapter(fragment: Fragment) : BasePager2Adapter<TabBean>(fragment) {

    override fun createFragment(position: Int, data: TabBean?) =
        GoldShoppingTypeEditFragment().apply {
            arguments = bundleOf("fundType" to data?.type)
        }
}
