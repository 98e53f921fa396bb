/*
 * Sets the activity screen's header title and a transparent header background. It also supplies
 * three tabs with type codes 0, 2 and 3, plus the adapter that draws them.
 */
package com.dortenix.app.ui.activity.main

import android.graphics.Color
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.TabBean

class ActivityMainViewModel : BasePagerViewModel() {
    init {
        mCommonHeaderModel.title.set("商家活动")
        mCommonHeaderModel.bg.set(Color.TRANSPARENT)
    }

    override fun createMagicData(): MutableList<TabBean> {
        return mutableListOf(TabBean("全部", 0), TabBean("进行中", 2), TabBean("已结束", 3))
    }

    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<TabBean> {
        return ActivityMagicAdapter()
    }
}
