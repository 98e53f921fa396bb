/*
 * Base for pager screens whose view model also loads page data. The subclass supplies the page
 * adapter, and the view model is bound as vm.
 */
package com.dortenix.common.ui.pager

import androidx.fragment.app.Fragment
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.common.BR

/**
 * 带页面数据的指示器 + ViewPager2 页面，每页的 Fragment 由 createPagerAdapter 的 adapter 创建
 */
abstract class BasePagePagerFragment<VM : BasePagePagerViewModel<*, *>> : BaseFragment<VM>() {

    abstract fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<*>

    override fun getDataBindingConfig(): DataBindingConfig {
        // A new adapter is created each time the config is built, with this fragment passed as its
        // host.
        return DataBindingConfig(BR.vm, mViewModel)
            .addBindingParam(BR.pager2Adapter, createPagerAdapter(this))
    }
}
