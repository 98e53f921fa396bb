/*
 * Gives a CommonHeaderModel its colours in one call: the title and the text and drawable tint of
 * all four button styles share one foreground colour, and the background takes a second one.
 */
package com.dortenix.app.ext

import android.graphics.Color
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.ui.weight.header.CommonHeaderModel
import com.dortenix.app.R

object CommonHeaderModelExt {
    /**
     * With no arguments, this gives white text and icons over colorPrimaryTransparent.
     */
    fun CommonHeaderModel.colorStyle(
        color: Int = Color.WHITE,
        bgColor: Int = ColorUtils.getColor(R.color.colorPrimaryTransparent)
    ) {
        titleColor.set(color)
        bg.set(bgColor)

        backStyle.textColor.set(color)
        finishStyle.textColor.set(color)
        rightStyle.textColor.set(color)
        rightLastStyle.textColor.set(color)

        backStyle.drawableTint.set(color)
        finishStyle.drawableTint.set(color)
        rightStyle.drawableTint.set(color)
        rightLastStyle.drawableTint.set(color)
    }
}
