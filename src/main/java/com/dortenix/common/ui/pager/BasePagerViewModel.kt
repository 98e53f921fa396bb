/*
 * State for the shared pager layout: the tabs, the indicator's adapter and config, the selected
 * page and the indicator's look. Subclasses only list their tabs. Every tab becomes a page, and
 * pagerPosition connects the indicator and the pager.
 */
package com.dortenix.common.ui.pager

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * 顶部指示器 + ViewPager2 页面（fragment_base_pager）的 ViewModel：
 * createMagicData 的每一项是一页，pagerPosition 为当前页
 */
abstract class BasePagerViewModel : BaseNetViewModel() {

    /**
     * createMagicData runs during base construction, before subclass properties are initialised,
     * so overrides must not depend on them.
     */
    val mMagicData = MutableLiveData<MutableList<TabBean>>(createMagicData()?.toMutableList())

    /**
     * Nullable here, unlike in the page-data variant, so a subclass may return null from
     * createMagicConfig.
     */
    val mMagicConfig: MagicIndicatorNavigatorConfig? = createMagicConfig()

    @Suppress("UNCHECKED_CAST")
    val magicAdapter = MutableLiveData<BaseMagicIndicatorAdapter<TabBean>>(createMagicAdapter() as BaseMagicIndicatorAdapter<TabBean>?)

    val pagerPosition = MutableLiveData(0)

    /**
     * 指示器背景色
     */
    val indicatorBg = MutableLiveData(Color.WHITE)

    /**
     * 指示器高度（px），null 用布局里的
     */
    val indicatorHeight = MutableLiveData<Int>()

    val testBg = MutableLiveData<Int>()

    val mHasTitle = MutableLiveData(true)

    abstract fun createMagicData(): List<TabBean>?

    open fun createMagicConfig(): MagicIndicatorNavigatorConfig? = MagicIndicatorNavigatorConfig()

    open fun createMagicAdapter(): BaseMagicIndicatorAdapter<out TabBean?>? = MagicIndicatorAdapter()

    /**
     * No data models are declared; a subclass that needs requests overrides this.
     */
    override fun createDataModels(): List<BaseModel<*, *>>? = null
}
