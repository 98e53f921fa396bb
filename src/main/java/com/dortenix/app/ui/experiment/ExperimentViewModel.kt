/*
 * Loads the lucky-draw page together with a separate count request, and styles the shared header
 * from those results and from scrolling. The page model fills the hot list and banners. The count
 * model's result is written into the title through onSuccess. The app bar listener turns the
 * collapse offset into a 0–1 ratio over topHeight. That ratio sets the header background alpha and
 * the content color. The banner page listener publishes the selected position for the fragment to
 * turn into itemBannerImg.
 */
package com.dortenix.app.ui.experiment

import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.ext.CommonHeaderModelExt.colorStyle
import com.dortenix.app.util.ColorExt
import com.dortenix.common.net.netmodel.LuckyDrawCountModel
import com.dortenix.common.net.netmodel.LuckyDrawPageModel
import com.dortenix.common.net.response.LuckyDrawPageBean
import com.youth.banner.listener.OnPageChangeListener
import kotlin.math.absoluteValue

class ExperimentViewModel : BasePageViewModel<LuckyDrawPageModel, LuckyDrawPageBean>() {

    /**
     * Stays 0 until the fragment measures the header; while it is 0, the offset listener does
     * nothing.
     */
    val topHeight = MutableLiveData(0)
    /**
     * Last applied collapse ratio, so the header is restyled only when the ratio actually changes.
     */
    var mOffSet = 0F
    var countModel: LuckyDrawCountModel? = null
    val fragment = MutableLiveData<Fragment>()
    val bannerAdapter = MutableLiveData<CommonBannerAdapter>()
    val sortType: MutableLiveData<Int> = MutableLiveData(0)

    // Fades the header background in and tints its content as the app bar collapses
    val appBarListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset: Int ->
        val offSet = verticalOffset.absoluteValue
        val top = topHeight.value
        if (top == null || top != 0) {
            // Example: top 200 and offset 100 give 0.5, so the alpha is 127; offsets beyond 200
            // are clamped to 1, which gives full opacity.
            var currentOffSet = offSet.toFloat() / top!!.toFloat()
            if (currentOffSet > 1F) currentOffSet = 1F
            if (mOffSet != currentOffSet) {
                mOffSet = currentOffSet
                // Only the alpha is replaced; the red, green and blue of the current background
                // are kept.
                mCommonHeaderModel.bg.get()?.let { bg ->
                    mCommonHeaderModel.bg.set(
                        Color.argb(
                            (255 * currentOffSet).toInt(),
                            Color.red(bg),
                            Color.green(bg),
                            Color.blue(bg)
                        )
                    )
                }
                // The ratio is passed with white as the expanded color and #0D0D0D as the
                // collapsed color, and the result tints the back icon, the right text and the
                // title.
                val color = ColorExt.getCurrentColor(
                    currentOffSet,
                    Color.WHITE,
                    Color.parseColor("#0D0D0D")
                )
                mCommonHeaderModel.backStyle.drawableTint.set(color)
                mCommonHeaderModel.rightLastStyle.textColor.set(color)
                mCommonHeaderModel.titleColor.set(color)
            }
        }
    }

    /**
     * Gates whether banner page selections are published; the shown code never changes it from
     * true.
     */
    private var isSwitchColor = true
    val bannerPosition = MutableLiveData(-1)
    val itemBannerImg = MutableLiveData("")
    val bannerChangeListener: OnPageChangeListener = object : OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            if (isSwitchColor) {
                // The fragment observes this value and takes the matching hot item's goodsUrls.
                bannerPosition.value = position
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    init {
        mCommonHeaderModel.apply {
            // The header starts with a white_transparent background and white content, which suits
            // a banner behind it before any scrolling.
            bg.set(ColorUtils.getColor(R.color.white_transparent))
            backStyle.drawableTint.set(Color.WHITE)
            titleColor.set(Color.WHITE)
            title.set("免费试用")
            hasRightLast.set(true)
            rightLastStyle.apply {
                text.set("中奖记录")
                textColor.set(Color.WHITE)
                textSize.set(ConvertUtils.sp2px(15F))
            }
        }
    }

    override fun createPageModel(): LuckyDrawPageModel {
        return LuckyDrawPageModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {
        countModel = LuckyDrawCountModel()
        // Keeping the reference lets onSuccess tell count results apart from other models, and
        // lets refresh and onResume reload the count.
        return mutableListOf(countModel as BaseModel<*, Any>)
    }

    override fun onPageSuccess(
        model: BaseModel<*, LuckyDrawPageBean>,
        resultData: LuckyDrawPageBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        val list = resultData?.hotList
        val bannerList = resultData?.bannerData
        // The empty state is shown only when the hot list, the banners and pageList are all null
        // or empty.
        if (list.isNullOrEmpty() && bannerList.isNullOrEmpty()) {
            if (resultData?.pageList.isNullOrEmpty()) {
                showPageEmpty()
                mCommonHeaderModel.colorStyle(
                    ColorUtils.getColor(R.color.A0D0D0D),
                    ColorUtils.getColor(R.color.white_transparent)
                )
            }
        }
        // Seeds the item banner image with the first hot item before any page is selected.
        resultData?.hotList?.firstOrNull()?.let {
            itemBannerImg.value = it.goodsUrls
        }
    }

    override fun onPageFail(
        model: BaseModel<*, LuckyDrawPageBean>,
        message: Throwable,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageFail(model, message, pageInfo)
        mCommonHeaderModel.colorStyle(
            ColorUtils.getColor(R.color.A0D0D0D),
            ColorUtils.getColor(R.color.white_transparent)
        )
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Reference comparison against countModel; its result, whatever its type, is inserted into
        // the title through toString.
        if (model == countModel as BaseModel<*, Any?>) {
            mCommonHeaderModel.title.set("免费试用（" + resultData.toString() + "次机会）")
        }
    }

    override fun refresh() {
        super.refresh()
        // The count is not part of the page request, so it is reloaded here and on every resume.
        countModel?.refresh()
    }

    override fun onResume() {
        super.onResume()
        countModel?.refresh()
    }

}
