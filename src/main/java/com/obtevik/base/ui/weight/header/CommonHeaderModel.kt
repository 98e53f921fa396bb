/*
 * Holds the header bar's state as observable fields, so bound views update when a field's value is
 * set. The defaults give a white bar with a back button, status bar binding on, no bottom line,
 * and the finish and right buttons hidden.
 */
package com.obtevik.base.ui.weight.header

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.obtevik.base.R
import com.obtevik.base.customview.BaseCustomModel

/**
 * State of the header bar (layout_title): title, background, the back, finish, right and
 * right-last buttons and whether each is shown.
 */
class CommonHeaderModel : BaseCustomModel {

    @JvmField
    val title: ObservableField<String> = ObservableField("")

    val titleColor: ObservableField<Int> = ObservableField(ColorUtils.getColor(R.color.text_color_33))
    /**
     * Stored in pixels: 18sp converted with the font scale in effect when the model is created.
     */
    val titleSize: ObservableField<Int> = ObservableField(SizeUtils.sp2px(18F))
    val titleAlpha: ObservableField<Float> = ObservableField(1F)
    val bg: ObservableField<Int> = ObservableField(ColorUtils.getColor(R.color.common_white))
    val bindStatusBar: ObservableField<Boolean> = ObservableField(true)
    val hasBottomLine: ObservableField<Boolean> = ObservableField(false)

    val hasBack: ObservableField<Boolean> = ObservableField(true)
    val hasFinish: ObservableField<Boolean> = ObservableField(false)
    val hasRight: ObservableField<Boolean> = ObservableField(false)
    val hasRightLast: ObservableField<Boolean> = ObservableField(false)

    val backStyle: CommonHeaderButton = CommonHeaderButton(
        drawableStart = ObservableField(ResourceUtils.getDrawable(R.drawable.ic_nav_back))
    )
    val finishStyle: CommonHeaderButton = CommonHeaderButton(
        drawableStart = ObservableField(ResourceUtils.getDrawable(R.drawable.ic_nav_close))
    )
    /**
     * Unlike the back and finish buttons, the right buttons start with no text or icons.
     */
    val rightStyle: CommonHeaderButton = CommonHeaderButton()
    val rightLastStyle: CommonHeaderButton = CommonHeaderButton()

    fun getTitle(): ObservableField<String> = title
}
