/*
 * Wires a tab indicator to a ViewPager2 from a binding call. It finds the pager, loads the titles,
 * chooses fixed or scrolling titles, and mirrors page scrolls onto the indicator. Repeated calls
 * with the same adapter reuse its navigator, so the scroll callback is registered once.
 */
package com.obtevik.base.ui.magicindicator

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

object BindingIndicatorAdapter {

    /**
     * Shows [data] as the titles of [magicIndicator] and links it both ways with the ViewPager2 of
     * id [viewPagerId] found in the same view tree.
     */
    @JvmStatic
    fun <T> initMagicIndicator(
        magicIndicator: MagicIndicator,
        config: MagicIndicatorNavigatorConfig?,
        adapter: BaseMagicIndicatorAdapter<T>?,
        data: List<T>?,
        viewPagerId: Int
    ) {
        if (adapter == null) {
            return
        }
        // the nearest one: a pager page may hold another indicator and pager of the same ids
        var parent = magicIndicator.parent as? View
        var viewPager: ViewPager2? = null
        // Walks up from the indicator and searches each ancestor's subtree, so the first match is
        // the closest enclosing one.
        while (viewPager == null && parent != null) {
            viewPager = parent.findViewById(viewPagerId)
            parent = parent.parent as? View
        }
        adapter.bindViewPager(viewPager)
        // Data must be set before the titles are measured, so the fit check counts the new titles.
        adapter.setData(data)
        // && binds tighter than ||, so fixed mode wins; otherwise the fit check runs only when
        // isAdjustNormalScreen is on.
        val adjustMode = config?.isFixModel == true ||
            config?.isAdjustNormalScreen == true && titlesFitScreen(magicIndicator, adapter)
        // A navigator counts as current only if it already shows this adapter; any other is
        // replaced.
        val current = (magicIndicator.navigator as? CommonNavigator)?.takeIf { it.adapter === adapter }
        if (current == null) {
            val navigator = CommonNavigator(magicIndicator.context)
            navigator.isAdjustMode = adjustMode
            navigator.adapter = adapter
            magicIndicator.navigator = navigator
            viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {
                    magicIndicator.onPageSelected(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    magicIndicator.onPageScrollStateChanged(state)
                }
            })
        } else if (current.isAdjustMode != adjustMode) {
            current.isAdjustMode = adjustMode
            // Rebuilds the titles so the new mode takes effect.
            current.notifyDataSetChanged()
        }
        // A new navigator is synced to the pager's current page; on reuse this happens only when
        // isReSelected is set.
        if (viewPager != null && (current == null || config?.isReSelected == true)) {
            magicIndicator.onPageSelected(viewPager.currentItem)
        }
    }

    private fun titlesFitScreen(magicIndicator: MagicIndicator, adapter: BaseMagicIndicatorAdapter<*>): Boolean {
        var width = 0
        for (i in 0 until adapter.count) {
            // Each title is made by the adapter just for this measurement; titles that are not
            // Views add nothing.
            val title = adapter.getTitleView(magicIndicator.context, i) as? View ?: continue
            title.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            width += title.measuredWidth
        }
        return width <= magicIndicator.resources.displayMetrics.widthPixels
    }
}
