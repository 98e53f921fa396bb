/*
 * Hosts the merchant order pages in a pager, restoring the starting tab from the "position"
 * argument and, on becoming visible, passing that visibility on to the child page at the stored
 * position.
 */
package com.dortenix.app.ui.order.shop.manager

import androidx.fragment.app.Fragment
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * 商家订单顶部管理
 */
class ShopOrderManagerFragment : BasePagerFragment<ShopOrderManagerViewModel>() {

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        arguments?.getInt("position")?.let { mViewModel.pagerPosition.postValue(it) }
    }

    override fun onVisible() {
        super.onVisible()
        mViewModel.pagerPosition.value?.let {
            try{
                // An index past the current child fragments is caught here, so no fragment is
                // notified.
                childFragmentManager.fragments[it]
            }catch (e:Exception){
                e.printStackTrace()
            }
        }.let {
            // Only a BaseFragment that is currently visible gets the forwarded onVisible call.
            if(it is BaseFragment){
                if(it.isVisible){
                    it.onVisible()
                }
            }
        }
    }

    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return ShopOrderManagerPager2Adapter(this)
    }

}
