/*
 * Holds the rights mall screen state: header styling, the tab list and its widths, the pager
 * position and the collapsing-header fade. The init block styles the header and loads the fixed
 * tab list. appBarListener turns the app bar's scroll offset into the header background's alpha,
 * measured against topHeight.
 */
package com.dortenix.app.ui.mine.goldbean.shopping

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.MineInfoModel
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.weight.magicindicator.TabBean
import kotlin.math.abs

/**
 * 权益商城
 */
class GoldShoppingViewModel : BasePageViewModel<MineInfoModel, MineInfoBean>() {

    var mOffSet: Float = 0.toFloat()
    /**
     * Screen width minus 20dp, in pixels, which is shared out among the tabs.
     */
    val sWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20f)
    val topHeight = MutableLiveData(0)
    val magicAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    val mMagicData = MutableLiveData<List<TabBean>>()
    val mMagicConfig = MagicIndicatorNavigatorConfig(true)
    val pagerPosition = MutableLiveData(0)

    override fun createPageModel() = MineInfoModel()

    init {
        mCommonHeaderModel.run {
            bg.set(ColorUtils.getColor(R.color.colorPrimaryTransparent))
            title.set("权益商城")
            hasRightLast.set(true)
            rightLastStyle?.run {
                textColor.set(Color.parseColor("#333333"))
                text.set("规则说明")
                textSize.set(ConvertUtils.sp2px(15f))
            }
        }
        changeTypeData(TAB_DATA)
    }

    private fun changeTypeData(datas: List<TabBean>) {
        // Each tab gets an equal share, for example 1000px across 4 tabs gives 250px each. Lists
        // longer than four still get a quarter each.
        val width = when (datas.size) {
            1 -> sWidth
            2 -> sWidth / 2
            3 -> sWidth / 3
            else -> sWidth / 4
        }
        // TAB_DATA lives in the companion object, so these width and selection fields sit on tab
        // objects shared by every instance of this view model.
        datas.onEach { it.width.set(width) }
        mMagicData.value = datas
    }

    val appBarListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
        val y = abs(verticalOffset)
        val totalHeight = topHeight.value
        // Does nothing while topHeight is still 0, before the fragment has set it.
        if (totalHeight != 0) {
            // For example, with topHeight 200 and an offset of -50, chance is 0.25 and alpha is
            // 63. Scrolling past 200 clamps to 1, which gives alpha 255.
            val chance: Float = y.toFloat() / totalHeight!!
            val offset = if (chance > 1) 1f else chance
            // Skips work when the fade ratio has not changed.
            if (mOffSet == offset) return@OnOffsetChangedListener
            mOffSet = offset
            // Keeps the current red, green and blue and replaces only the alpha.
            val oriColor = mCommonHeaderModel.bg.get()
            oriColor?.run {
                mCommonHeaderModel.bg.set(
                    Color.argb((offset * 255).toInt(), Color.red(this), Color.green(this), Color.blue(this))
                )
            }
        }
    }

    companion object {

        /**
         * The first tab starts selected. Tab types do not match positions, so the pager position
         * cannot be used as the type.
         */
        val TAB_DATA: List<TabBean> = mutableListOf(
            TabBean("话费", 4).apply { isSelected.set(true) },
            TabBean("视频", 1),
            TabBean("音乐", 2),
            TabBean("购物卡", 3)
        )
    }
}
