/*
 * Builds the tab titles for the class-room magic indicator from a list of TabBean items. Each
 * title shows its item's content and switches between a brown selected and a grey normal text
 * colour and between two background drawables. A tap selects that tab's page through
 * onPageSelected, throttled by RxBinding. The indicator line is the shared
 * MagicIndicatorAdapter.indicator instead of one made per adapter.
 */
package com.dortenix.app.ui.classroom.main

import android.content.Context
import android.graphics.Color
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.jakewharton.rxbinding4.view.clicks
import com.dortenix.app.R
import com.dortenix.app.ui.home.CustomPagerTitleView
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean
import java.util.concurrent.TimeUnit
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ClassRoomMagicAdapter : BaseMagicIndicatorAdapter<TabBean>() {
    /**
     * 16 dp in pixels, used as the left and right padding of every title.
     */
    private val dp10 = ConvertUtils.dp2px(16f)
    /**
     * Drawables are loaded once and the same instances are handed to every title view.
     */
    private val selectedDrawable =
        ResourceUtils.getDrawable(R.drawable.bg_class_room_magic_selected)
    private val normalDrawable =
        ResourceUtils.getDrawable(R.drawable.bg_class_room_magic_normal)
    private val selectedColor =
        Color.parseColor("#825632")
    private val normalColor =
        ColorUtils.getColor(com.cn.melneria.R.color.text_color_33)

    override fun createTitleView(context: Context, index: Int): IPagerTitleView {
        return CustomPagerTitleView(context).apply {
            // A missing item gives a null text rather than an error.
            val item = getItem(index)
            setPadding(dp10, 0, dp10, 0)
            text = item?.content
            setSelectedColor(selectedColor)
            setNormalColor(normalColor)
            mSelectedBgDrawable = selectedDrawable
            mNormalBgDrawable = normalDrawable
            // Text size used while the title is selected.
            mSelectedSize = 14f
            // throttleFirst lets one tap through and drops others for 300 ms; taps at 0, 100 and
            // 350 ms switch pages at 0 and 350 only.
            this.clicks()
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    // An exception while switching pages is printed instead of leaving the click
                    // stream.
                    try {
                        this@ClassRoomMagicAdapter.onPageSelected(index)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
        }
    }

    override fun createPagerIndicator(context: Context): IPagerIndicator? {
        return MagicIndicatorAdapter.indicator
    }
}
