/*
 * Hosts the order pager, stores the starting page from its arguments in the view model, and passes
 * its own visibility on to the child page currently selected.
 */
package com.dortenix.app.ui.order.manager

import androidx.fragment.app.Fragment

import com.cn.melneria.R
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

class OrderManagerFragment:BasePagerFragment<OrderManagerViewModel>(){

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A bundle without the key yields 0, which is the first page; with no arguments nothing is
        // posted.
        arguments?.getInt("position")?.let {
            mViewModel.pagerPosition.postValue(it)
        }
    }

    override fun onVisible() {
        super.onVisible()
        mViewModel.pagerPosition.value?.let {
            // If the lookup throws, the catch block's value is Unit, which fails the type check
            // below, so nothing is passed on.
            var f = try{childFragmentManager.findFragmentByTag("f$it")}catch (e:Exception){
                e.printStackTrace()
            }
            if(f != null && f is BaseFragment<*>) {
                if(f.isVisible){
                    f.onVisible()
                }
            }
        }
    }

    //布局文件
    override fun getLayoutId(): Int {
        return R.layout.fragment_base_pager
    }

    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return OrderManagerPager2Adapter(this)
    }
}
