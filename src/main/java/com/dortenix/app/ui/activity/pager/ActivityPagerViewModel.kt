/*
 * Sets up the pager with no title, an indicator background of 0, four fixed tabs, and an indicator
 * adapter whose tab text is white when selected and text_color_33 otherwise.
 */
package com.dortenix.app.ui.activity.pager

import android.graphics.Color
import com.blankj.utilcode.util.ColorUtils
import com.cn.melneria.R
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean

class ActivityPagerViewModel : BasePagerViewModel() {
    init {
        mHasTitle.value = false
        indicatorBg.value = 0
    }
    override fun createMagicData(): MutableList<TabBean> {
        // Tab order here is the page order. Each typeStr reaches ActivityListFragment as its
        // "status" argument, so the first tab passes an empty string.
        return mutableListOf(
            TabBean("全部",typeStr = ""),
            TabBean("进行中",typeStr = "10"),
            TabBean("未开始",typeStr = "5"),
            TabBean("已结束",typeStr = "15")
        )
    }

    override fun createMagicConfig(): MagicIndicatorNavigatorConfig {
        // Passes isReSelected = true to the navigator config for all four tabs.
        return MagicIndicatorNavigatorConfig(isReSelected = true)
    }

    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<TabBean> {
        return MagicIndicatorAdapter(selectorColor = Color.WHITE, testSize = 13f, indicatorType = 1, normalColor = ColorUtils.getColor(R.color.text_color_33))
    }
}
