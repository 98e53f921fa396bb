/*
 * Builds the tab titles and the indicator for the activity screen's tab strip. Each title is a
 * CustomPagerTitleView set up with the tab's text, selected and normal colors, background
 * drawables and a 14f selected size. The two drawables are loaded once per adapter and shared by
 * every title it creates. Title clicks are throttled and then select the page at that title's
 * index. The indicator is the shared one held by MagicIndicatorAdapter.
 */
package com.dortenix.app.ui.activity.main

import android.content.Context
import android.graphics.Color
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

class ActivityMagicAdapter : BaseMagicIndicatorAdapter<TabBean>() {
    /**
     * This holds 16dp converted to pixels and is used as the left and right padding of each title.
     */
    private val dp10 = ConvertUtils.dp2px(16f)
    private val selectedDrawable = ResourceUtils.getDrawable(R.drawable.bg_activity_magic_selected)
    private val normalDrawable = ResourceUtils.getDrawable(R.drawable.bg_activity_magic_normal)
    private val selectedColor = Color.parseColor("#ffffff")
    private val normalColor = Color.parseColor("#A80D0D0D")
    override fun createTitleView(context: Context, index: Int): IPagerTitleView {
        val commonPagerTitleView = CustomPagerTitleView(context)
        // If the item is null, the title text is set to null.
        val item = getItem(index)
        commonPagerTitleView.setPadding(dp10, 0, dp10, 0)
        commonPagerTitleView.setText(item?.content)
        commonPagerTitleView.setSelectedColor(selectedColor)
        commonPagerTitleView.setNormalColor(normalColor)
        commonPagerTitleView.mSelectedBgDrawable = selectedDrawable
        commonPagerTitleView.mNormalBgDrawable = normalDrawable
        commonPagerTitleView.mSelectedSize = 14f
        commonPagerTitleView.clicks()
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {

                try {
                    onPageSelected(index)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        return commonPagerTitleView
    }

    override fun createPagerIndicator(context: Context): IPagerIndicator {
        return MagicIndicatorAdapter.indicator
    }
}
