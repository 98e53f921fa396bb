/*
 * Supplies the tab data and tab styling for the user's problem pager. The base pager view model
 * calls these two factories and hands their results to the tab indicator.
 */
package com.dortenix.app.ui.problem.mine

import android.graphics.Color
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean

class ProblemMineViewModel : BasePagerViewModel() {

    init {
        // Shows a divider under the shared header. It is set once, when the view model is built.
        mCommonHeaderModel.hasBottomLine.set(true)
    }

    override fun createMagicData(): List<TabBean>? {
        return AppConstant.PROBLEM_MAGIC_DATA
    }

    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<out TabBean?>? {
        // Selected tabs use A0D0D0D, unselected tabs use the base library's text_color_99, and the
        // indicator bar uses a fixed hex color.
        return MagicIndicatorAdapter(
            selectorColor = ColorUtils.getColor(R.color.A0D0D0D),
            normalColor = ColorUtils.getColor(com.obtevik.base.R.color.text_color_99),
            pagerIndicatorColor = Color.parseColor("#CDAE7C")
        )
    }
}
