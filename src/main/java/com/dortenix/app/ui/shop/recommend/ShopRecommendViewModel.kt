/*
 * Supplies the recommended-shop list with a netType 3 request model and fades the header
 * background in as the app bar scrolls. The fragment fills topHeight, and appBarListener turns the
 * scroll offset into header alpha.
 */
package com.dortenix.app.ui.shop.recommend

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.ShopListModel
import com.dortenix.common.net.response.ShopListBean

class ShopRecommendViewModel : BaseNetRecyclerViewModel<ShopListModel, ShopListBean>() {

    // 头部高度根据状态栏高度以及布局高度决定
    val topHeight = MutableLiveData(0)
    /**
     * Today's date as yyyy-MM-dd, fixed when the view model is created.
     */
    val dataStr =
        MutableLiveData(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")))

    init {
        // 初始化头部样式
        mCommonHeaderModel.bg.set(ColorUtils.getColor(R.color.colorPrimaryTransparent))
        mCommonHeaderModel.backStyle.drawableTint.set(Color.WHITE)
        mCommonHeaderModel.titleColor.set(Color.WHITE)
        mCommonHeaderModel.title.set("优店推荐")
    }

    override fun createPageModel(): ShopListModel {
        return ShopListModel(netType = 3)
    }

    /**
     * Last applied scroll fraction, kept so repeated offsets skip recolouring.
     */
    var mOffSet = 0f

    /**
     * 监听滚动变化
     */
    val appBarListener =
        AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            val offset = Math.abs(verticalOffset)
            val value = topHeight.value
            // Zero means the fragment has not set the height yet, and this check also avoids
            // dividing by zero.
            if (value == 0) {
                return@OnOffsetChangedListener
            }
            // Fraction of the header height scrolled, capped at 1; for example, an offset of 100
            // over a height of 200 gives 0.5 and alpha 127.
            var percent = offset / value!!.toFloat()
            if (percent > 1) {
                percent = 1f
            }
            if (mOffSet == percent) {
                return@OnOffsetChangedListener
            }
            mOffSet = percent
            // 渐变效果 更新透明度即可
            val bg = mCommonHeaderModel.bg.get()
            if (bg != null) {
                // Only the alpha changes; the RGB of the current background is kept.
                val target =
                    Color.argb((percent * 255).toInt(), Color.red(bg), Color.green(bg),
                        Color.blue(bg))
                mCommonHeaderModel.bg.set(target)
            }

        }
}
