/*
 * A tab title for the MagicIndicator navigator that switches its text size, weight and background
 * as the tab is selected or deselected. Set the fields before the navigator first selects a tab.
 */
package com.dortenix.app.ui.home

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class CustomPagerTitleView(context: Context) : SimplePagerTitleView(context) {

    var mNormalBgDrawable: Drawable? = null
    var mSelectedBgDrawable: Drawable? = null
    var mSelectedSize = 16F
    var mNormalSize = 14F
    var isSelectedBold = true

    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        textSize = mSelectedSize
        if (isSelectedBold) {
            typeface = Typeface.DEFAULT_BOLD
        }
        // A null drawable leaves the current background in place.
        if (mSelectedBgDrawable != null) {
            background = mSelectedBgDrawable
        }
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        textSize = mNormalSize
        // Deselection always goes back to the regular typeface, even when isSelectedBold is false.
        typeface = Typeface.DEFAULT
        if (mNormalBgDrawable != null) {
            background = mNormalBgDrawable
        }
    }
}
