/*
 * Tab state matching BasePagerViewModel's (tabs, indicator adapter and config, selected page,
 * indicator look), on a view model that also loads one page of data through its page model.
 */
package com.dortenix.common.ui.pager

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * 带页面数据（createPageModel）的指示器 + ViewPager2 页面的 ViewModel
 */
abstract class BasePagePagerViewModel<PAGE_MODEL : BaseModel<*, PAGE_DATA>, PAGE_DATA> :
    BasePageViewModel<PAGE_MODEL, PAGE_DATA>() {

    /**
     * createMagicData runs while the base class is being constructed, before the subclass's own
     * properties are set, so an override must not read them. A null result leaves the LiveData
     * value null.
     */
    val mMagicData = MutableLiveData<MutableList<TabBean>>(createMagicData()?.toMutableList())

    val mMagicConfig: MagicIndicatorNavigatorConfig = createMagicConfig()

    /**
     * The cast only widens the declared type; the adapter is then used with TabBean items.
     */
    @Suppress("UNCHECKED_CAST")
    val magicAdapter = MutableLiveData<BaseMagicIndicatorAdapter<TabBean>>(createMagicAdapter() as BaseMagicIndicatorAdapter<TabBean>?)

    /**
     * Selected page index, starting at the first page.
     */
    val pagerPosition = MutableLiveData(0)

    val indicatorBg = MutableLiveData(Color.WHITE)

    val indicatorHeight = MutableLiveData<Int>()

    abstract fun createMagicData(): List<TabBean>?

    open fun createMagicConfig(): MagicIndicatorNavigatorConfig = MagicIndicatorNavigatorConfig()

    open fun createMagicAdapter(): BaseMagicIndicatorAdapter<out TabBean?>? = MagicIndicatorAdapter()
}
