/*
 * Tab title that marks selection with a drawable background and fixed text colours instead of the
 * parent's colour switching. MagicIndicatorAdapter uses it for indicator type 1.
 */
package com.dortenix.common.weight.magicindicator

import android.content.Context
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * 带背景的标签标题
 */
class SimplePagerTitleHasBgView : SimplePagerTitleView {
    constructor(context: Context) : super(context)
    init {
        textSize = 13f
    }

    /**
     * This override does not call super, so the parent's selectedColor and normalColor never take
     * effect on this view.
     */
    override fun onSelected(index: Int, totalCount: Int) {
        setTextColor(ColorUtils.getColor(R.color.common_white))
        background = ResourceUtils.getDrawable(com.dortenix.common.R.drawable.bg_indicator_selected)

    }

    override fun onDeselected(index: Int, totalCount: Int) {
        setTextColor(ColorUtils.getColor(R.color.text_color_33))
        background = ResourceUtils.getDrawable(com.dortenix.common.R.drawable.bg_indicator_normal)
    }
}
