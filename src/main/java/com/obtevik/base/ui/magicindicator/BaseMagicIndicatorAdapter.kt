/*
 * Supplies a tab navigator with titles and an indicator built by subclasses, counting one title
 * per held item. It also lets a tapped title move a ViewPager2.
 */
package com.obtevik.base.ui.magicindicator

import android.content.Context
import androidx.viewpager2.widget.ViewPager2
import java.lang.ref.WeakReference
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * Navigator adapter with one title per data item; a title that calls [onPageSelected] turns the
 * bound pager to its page.
 */
abstract class BaseMagicIndicatorAdapter<T> : CommonNavigatorAdapter() {

    private val mData = mutableListOf<T>()

    /**
     * Held weakly so the adapter does not keep a destroyed pager and its views in memory.
     */
    private var mViewPager: WeakReference<ViewPager2>? = null

    abstract fun createTitleView(context: Context, index: Int): IPagerTitleView

    abstract fun createPagerIndicator(context: Context): IPagerIndicator?

    fun setData(data: List<T>?) {
        mData.clear()
        data?.let { mData.addAll(it) }
        // Makes the navigator rebuild its titles for the new count.
        notifyDataSetChanged()
    }

    /**
     * Returns null for an index outside the items.
     */
    fun getItem(index: Int): T? = mData.getOrNull(index)

    fun bindViewPager(viewPager: ViewPager2?) {
        mViewPager = viewPager?.let { WeakReference(it) }
    }

    open fun onPageSelected(index: Int) {
        // Does nothing when no pager is bound or it has been collected.
        mViewPager?.get()?.currentItem = index
    }

    override fun getCount(): Int = mData.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView = createTitleView(context, index)

    override fun getIndicator(context: Context): IPagerIndicator? = createPagerIndicator(context)
}
