/*
 * Builds the tab pager for a shop's goods, where each tab is a ShopDetailGoodsListFragment for one
 * category. Tabs come from the view model's mMagicData. The shop id reaches the view model through
 * setShopId, which reloads the categories.
 */
package com.dortenix.app.ui.shop.detail.goods.manager

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.shop.detail.goods.list.ShopDetailGoodsListFragment
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

class ShopDetailGoodsManagerFragment :
    BasePagerFragment<ShopDetailGoodsManagerViewModel>() {
    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return object :BasePager2Adapter<TabBean>(fragment){
            override fun createFragment(position: Int, data: TabBean?): Fragment {
                val fragment = ShopDetailGoodsListFragment()
                // Each page gets its tab's category id under "id" and the current shop id under
                // "content_str_1". The id is null when the pager supplies no tab data.
                fragment.arguments = bundleOf(
                    "id" to data?.id,
                    "content_str_1" to mViewModel.mShopId
                )
                return fragment
            }

            /**
             * Uses the category id as the stable item id, so replacing the category list changes
             * which page is which. It falls back to the position when the tab list or its id is
             * missing.
             */
            override fun getItemId(position: Int): Long {
                return mViewModel.mMagicData.value?.get(position)?.id ?: position.toLong()
            }
        }
    }

    fun setShopId(shopId: String?) {
        mViewModel.setShopId(shopId)
    }
}
