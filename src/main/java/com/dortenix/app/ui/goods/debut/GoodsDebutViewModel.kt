/*
 * Holds the debut screen's state: banner data loaded through GetBannerListModel, the tab list,
 * header colours and a gradient background drawable. After the fragment sets contentMarginTop,
 * appBarListener fades the header as the app bar collapses and sets isSwitchColor.
 * bannerChangeListener publishes bannerPosition only while that flag is true. changeGradientColor
 * recolours the shared drawable and republishes it.
 */
package com.dortenix.app.ui.goods.debut

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.ColorExt
import com.dortenix.common.net.netmodel.GetBannerListModel
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean
import com.youth.banner.listener.OnPageChangeListener
import kotlin.math.abs

/**
 * 新款首发 vm
 */
open class GoodsDebutViewModel : BasePageViewModel<GetBannerListModel, List<@JvmSuppressWildcards BannerListBean>>() {
    /**
     * This single drawable is mutated by changeGradientColor, and gradientDrawable always
     * republishes this same instance.
     */
    private val staticGradientDrawable: Drawable = ResourceUtils.getDrawable(R.drawable.bg_debut_gradient)
    private val gradientDrawable = MutableLiveData(staticGradientDrawable)
    fun getGradientDrawable(): MutableLiveData<Drawable> = gradientDrawable
    val mMagicData = MutableLiveData<List<TabBean>>(AppConstant.GOODS_DEBUT_STATIC_TYPE)

    val mMagicConfig: MagicIndicatorNavigatorConfig = createMagicConfig()
    val magicAdapter =
        MutableLiveData<BaseMagicIndicatorAdapter<TabBean>>(createMagicAdapter())
    val pagerPosition = MutableLiveData(0)

    /**
     * Both factories run during construction, so an override must not rely on its own subclass's
     * properties.
     */
    protected open fun createMagicAdapter(): BaseMagicIndicatorAdapter<TabBean> = MagicIndicatorAdapter()

    protected open fun createMagicConfig(): MagicIndicatorNavigatorConfig = MagicIndicatorNavigatorConfig(false)

    val staticGradientColor = Color.parseColor("#7b3035")
    //悬停列表距离
    var contentMarginTop = 0

    init {
        mCommonHeaderModel.run {
            // Only the RGB of this starting colour is reused; appBarListener replaces its alpha.
            bg.set(Color.parseColor("#00ffffff"))
            backStyle.drawableTint.set(Color.WHITE)
            title.set("新款首发")
            titleColor.set(Color.WHITE)
        }
    }


    var mOffSet = 0f
    val appBarListener =
        AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val offset = abs(verticalOffset)
            // The listener does nothing until contentMarginTop is set. For example, with
            // contentMarginTop 433 and verticalOffset -216, factor is 0.4988, the header alpha
            // becomes 127 and isSwitchColor stays true. Offsets past 433 cap factor at 1.
            if (contentMarginTop != 0) {
                var factor = offset.toFloat() / contentMarginTop
                if (factor > 1) {
                    factor = 1f
                }
                // isSwitchColor is set before the equality check, so it follows the latest offset
                // even when nothing is repainted.
                isSwitchColor = factor < 0.7
                if (mOffSet == factor) {
                    return@OnOffsetChangedListener
                }
                mOffSet = factor
                //背景颜色
                val toolbarBg = mCommonHeaderModel.bg.get()
                if (toolbarBg != null) {
                    val color = Color.argb(
                        (255 * factor).toInt(),
                        Color.red(toolbarBg),
                        Color.green(toolbarBg),
                        Color.blue(toolbarBg)
                    )
                    mCommonHeaderModel.bg.set(color)
                }
                //title
                val current = ColorExt.getCurrentColor(
                    factor,
                    Color.WHITE,
                    ColorUtils.getColor(com.cn.melneria.R.color.text_color_33)
                )
                // The title and back icon share the colour ColorExt.getCurrentColor gives for
                // factor, between white and text_color_33.
                mCommonHeaderModel.titleColor.set(current)
                mCommonHeaderModel.backStyle.drawableTint.set(current)
            }
        }

    val itemBannerColor = MutableLiveData<String>()

    fun changeGradientColor(@ColorInt color: Int) {
        val drawable = staticGradientDrawable
        // The stops are the colour, the same colour at alpha 128, then transparent. A drawable
        // that is not a GradientDrawable is left alone and nothing is posted.
        if (drawable is GradientDrawable) {
            drawable.colors = intArrayOf(
                color,
                Color.argb(
                    128,
                    Color.red(color),
                    Color.green(color),
                    Color.blue(color)
                ),
                Color.TRANSPARENT
            )
            // postValue allows calls off the main thread, and observers receive the instance just
            // recoloured.
            gradientDrawable.postValue(staticGradientDrawable)
        }
    }

    override fun createPageModel(): GetBannerListModel = GetBannerListModel(22)

    val topHeight = MutableLiveData<Int>(0)
    //非空白位置
    val bannerPosition: MutableLiveData<Int> = MutableLiveData(-1)

    private var isSwitchColor = true
    val bannerChangeListener = object : OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        // Banner swipes update bannerPosition only while factor is below 0.7, so the gradient
        // stops following the banner once the header is mostly collapsed.
        override fun onPageSelected(position: Int) {
            if (isSwitchColor) {
                bannerPosition.value = position
            }
        }
    }
}
