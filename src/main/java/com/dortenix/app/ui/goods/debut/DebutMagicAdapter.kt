/*
 * Supplies the tab strip for the debut screen: one title view per TabBean and a line indicator
 * under the selected tab. A tap on a title is passed to the base adapter's onPageSelected with
 * that tab's index.
 */
package com.dortenix.app.ui.goods.debut

import android.content.Context
import android.graphics.Color
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.jakewharton.rxbinding4.view.clicks
import com.dortenix.app.ui.home.CustomPagerTitleView
import com.dortenix.common.weight.magicindicator.TabBean
import java.util.concurrent.TimeUnit
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class DebutMagicAdapter : BaseMagicIndicatorAdapter<TabBean>() {
    val dp10: Int = ConvertUtils.dp2px(10f)

    override fun createTitleView(context: Context, index: Int): IPagerTitleView {
        val customPagerTitleView = CustomPagerTitleView(context)
        val item = getItem(index)
        customPagerTitleView.setPadding(dp10, 0, dp10, 0)
        customPagerTitleView.setText(item?.content)
        // Selected and normal colours are both white, so selection shows only through the
        // indicator, not the text.
        customPagerTitleView.setSelectedColor(Color.WHITE)
        customPagerTitleView.setNormalColor(Color.WHITE)
        // throttleFirst lets the first click through and drops further clicks for 300 ms, so a
        // double tap selects the page once. Exceptions from onPageSelected are printed inside the
        // lambda and never reach the stream.
        customPagerTitleView.clicks().throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            try {
                onPageSelected(index)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return customPagerTitleView
    }

    override fun createPagerIndicator(context: Context): IPagerIndicator {
        val linePagerIndicator = LinePagerIndicator(context)
        linePagerIndicator.setColors(Color.parseColor("#80C09D6B"))
        // The line is sized to the title content and drawn 10 dp up from the bottom edge.
        linePagerIndicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
        linePagerIndicator.yOffset = ConvertUtils.dp2px(10f).toFloat()
        return linePagerIndicator
    }
}
