/*
 * Supplies a list page's binding. getDataBindingConfig adds the adapter, a layout manager and the
 * optional bottom view next to the VM, and BaseFragment sets all of them on fragment_base_recycler
 * in onViewCreated.
 */
package com.obtevik.base.mvvm.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.BR
import com.obtevik.base.R
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel
import com.obtevik.base.ui.databinding.DataBindingConfig

/**
 * 列表页面：布局默认 fragment_base_recycler，绑定 vm、createAdapter 的 adapter、getLayoutManager，
 * addBottomView 放在列表下方
 */
abstract class BaseRecyclerFragment<VM : BaseRecyclerViewModel<*>> : BaseFragment<VM>() {

    abstract fun createAdapter(): BaseQuickAdapter<*, *>?

    /**
     * 只创建一次：返回本页面重建布局时沿用，页面在 onLazyAfterView 里对 adapter（头部等）的设置保留
     */
    private val adapter by lazy { createAdapter() }

    /**
     * Called on every view creation through getDataBindingConfig, so each new RecyclerView gets a
     * fresh layout manager; one cannot be attached to two RecyclerViews.
     */
    open fun getLayoutManager(): RecyclerView.LayoutManager? = LinearLayoutManager(requireContext())

    open fun addBottomView(): View? = null

    override fun getLayoutId(): Int = R.layout.fragment_base_recycler

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(BR.vm, mViewModel)
            .addBindingParam(BR.adapter, adapter)
            .addBindingParam(BR.layoutManager, getLayoutManager())
            .addBindingParam(BR.view, addBottomView())
    }
}
