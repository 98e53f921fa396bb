/*
 * Base for screens made of a tab indicator over a ViewPager2 in fragment_base_pager. It binds the
 * view model as vm and the subclass's adapter as the pager's.
 */
package com.dortenix.common.ui.pager

import androidx.fragment.app.Fragment
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.common.BR
import com.dortenix.common.R

/**
 * 顶部指示器 + ViewPager2 的页面，每页的 Fragment 由 createPagerAdapter 的 adapter 创建
 */
abstract class BasePagerFragment<VM : BasePagerViewModel> : BaseFragment<VM>() {

    abstract fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<*>

    override fun getLayoutId(): Int = R.layout.fragment_base_pager

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(BR.vm, mViewModel)
            .addBindingParam(BR.pager2Adapter, createPagerAdapter(this))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A caller can open a given tab by passing pager_position; for example, 2 selects the
        // third page. Without the key, the view model keeps its current page, which is 0 at first.
        arguments?.takeIf { it.containsKey("pager_position") }?.let { mViewModel.pagerPosition.value = it.getInt("pager_position") }
    }
}
