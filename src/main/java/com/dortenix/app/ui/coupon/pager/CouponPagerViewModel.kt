/*
 * Configures the inner coupon status pager with three tabs, a fixed tab layout, and the
 * indicator's colors and sizes. The tab types 1, 5 and 10 become each list page's status argument.
 * The init block hides the header and sets the pager's background values.
 */
package com.dortenix.app.ui.coupon.pager

import android.graphics.Color

import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.dortenix.app.R
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean

class CouponPagerViewModel : BasePagerViewModel() {
    override fun createMagicData(): List<TabBean> {
        // The status codes need not be contiguous, because the adapter passes each tab's type
        // through unchanged.
        return mutableListOf(
            TabBean("未使用", 1),
            TabBean("已使用", 5),
            TabBean("已失效", 10),
        )
    }

    override fun createMagicConfig(): MagicIndicatorNavigatorConfig {
        return MagicIndicatorNavigatorConfig(
            isFixModel = true
        )
    }

    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<TabBean> {
        return MagicIndicatorAdapter(
            selectorColor = Color.WHITE,
            normalColor = ColorUtils.getColor(R.color.AAAAAA),
            testSize = 13f,
            indicatorLineHeight = 1,
        )
    }

    init {
        mHasTitle.value = false
        testBg.value = ColorUtils.getColor(R.color.common_blue)
        indicatorBg.value = 0
    }
}
