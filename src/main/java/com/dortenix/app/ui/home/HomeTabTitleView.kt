/*
 * Tab title for the home pager indicator that restyles itself on selection. The selected tab gets
 * white 16sp text over a drawable background. A deselected tab gets 14sp text in text_color_33,
 * and its background is cleared.
 */
package com.dortenix.app.ui.home

import android.content.Context
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.cn.melneria.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class HomeTabTitleView(context: Context):SimplePagerTitleView(context) {
    override fun onSelected(index: Int, totalCount: Int) {
        setTextColor(ColorUtils.getColor(R.color.common_white))
        textSize = 16f
        background = ResourceUtils.getDrawable(com.dortenix.app.R.drawable.bg_home_indicator_selected)
    }

    override fun onDeselected(index: Int, totalCount: Int) {

        setTextColor(ColorUtils.getColor(R.color.text_color_33))
        textSize = 14f
        background = null
    }
}
