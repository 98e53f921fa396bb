/*
 * Supplies tab titles and a pager indicator to a MagicIndicator navigator from the TabBean items
 * held by the base adapter. The constructor's indicatorType picks the pair. A value of 1 gives
 * background-styled titles with an indicator that draws nothing, and 2 gives plain titles with a
 * filled wrap indicator. Any other value gives plain titles with a rounded line. Each title sends
 * its clicks back through onPageSelected with its own index.
 */
package com.dortenix.common.weight.magicindicator

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * TITLE : 使用Magic替代TabLayout指示器适配器
 */
class MagicIndicatorAdapter(
    val selectorColor: Int = Color.parseColor("#161513"),
    val normalColor: Int = Color.parseColor("#434343"),
    private val testSize: Float = 14f,
    private val indicatorType: Int = 0,
    private val paddingH: Int = ConvertUtils.dp2px(10f),
    private val pagerIndicatorColor: Int = Color.parseColor("#F61010"),
    private val indicatorLineHeight: Int = 0
) : BaseMagicIndicatorAdapter<TabBean>() {


    /**
     * Each returned title subscribes to its own clicks, and throttleFirst lets only the first
     * click in any 300 ms window through, so a quick double tap selects once.
     */
    @SuppressLint("CheckResult")
    override fun createTitleView(context: Context, index: Int): IPagerTitleView {
        return when (indicatorType) {
            1 -> { //有背景的标签栏
                // Only text and padding are set here, because colours and the 13sp size come from
                // SimplePagerTitleHasBgView; selectorColor, normalColor and testSize do not apply
                // to this type.
                SimplePagerTitleHasBgView(context).apply {
                    text = getItem(index)?.content
                    setPadding(paddingH, 0, paddingH, 0)
                    this.clicks().throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
                        try {
                            // An exception thrown while selecting is caught and printed here
                            // instead of propagating out of the click subscriber.
                            onPageSelected(index)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                }
            }
            else -> { //默认使用通用的普通View
                SimplePagerTitleView(context).apply {
                    setPadding(paddingH, 0, paddingH, 0)
                    text = getItem(index)?.content
                    textSize = testSize
                    selectedColor = selectorColor
                    normalColor = this@MagicIndicatorAdapter.normalColor //普通的文本颜色
                    this.clicks().throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
                        try {
                            onPageSelected(index)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    /**
     * Falls back to weight 1 when getItem returns null, so a missing entry gets an equal share of
     * the width.
     */
    override fun getTitleWeight(context: Context, index: Int): Float = getItem(index)?.weight ?: 1F

    override fun createPagerIndicator(context: Context): IPagerIndicator {
        return when (indicatorType) {
            // Type 1 reuses the shared empty indicator, and the highlight comes from the title's
            // own background instead.
            1 -> Indicator
            2 -> WrapPagerIndicator(context).apply {
                fillColor = Color.parseColor("#E82626")
                verticalPadding = ConvertUtils.dp2px(5f)
                horizontalPadding = ConvertUtils.dp2px(20f)
            }
            else -> LinePagerIndicator(context).apply {
                setColors(pagerIndicatorColor)
                // indicatorLineHeight is in dp, so 3 becomes dp2px(3f) pixels, while 0 or below
                // keeps the library's default line height.
                if (indicatorLineHeight > 0) lineHeight = ConvertUtils.dp2px(indicatorLineHeight.toFloat()).toFloat()
                mode = 1
                roundRadius = ConvertUtils.dp2px(1.5f).toFloat()
                yOffset = ConvertUtils.dp2px(8f).toFloat() // y轴偏移，使指示器位于title下面
                xOffset = ConvertUtils.dp2px(8f).toFloat() //控制指示器宽度
            }
        }
    }

    companion object {
        // 空指示器，不绘制任何内容
        private val Indicator = object : IPagerIndicator {
            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPositionDataProvide(dataList: MutableList<PositionData>?) {
            }

        }

        /**
         * Exposes that same empty instance to callers outside the adapter.
         */
        val indicator: IPagerIndicator
            get() = Indicator

    }

}
