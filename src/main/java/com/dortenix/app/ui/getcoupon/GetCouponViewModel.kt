/*
 * Backs the coupon screen: it loads coupon lists through its page model, claims single coupons
 * through a separate status model, and fades the shared header as the app bar collapses. The
 * fragment writes topHeight, and the listener divides app bar offsets by it to recolor the header.
 * mOffSet keeps the last ratio so that a repeated offset is skipped. requestCoupon stores the
 * coupon before sending, so onSuccess knows which item to update.
 */
package com.dortenix.app.ui.getcoupon

import android.graphics.Color

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.app.util.ColorExt
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetCouponListModel
import com.dortenix.common.weight.magicindicator.TabBean
import kotlin.math.abs

class GetCouponViewModel : BasePageViewModel<GetCouponListModel, List<@JvmSuppressWildcards CouponBean>>() {

    val topHeight = MutableLiveData(0)

    val mMagicData = MutableLiveData(
        mutableListOf(
            TabBean("店铺券", 0),
            TabBean("平台券", 1)
        )
    )

    val pagerPosition = MutableLiveData(0)

    val appBarListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        val aVerticalOffset = abs(verticalOffset)
        val topHeightValue = topHeight.value
        // topHeight starts at 0 until the fragment sets it, and the ratio is skipped while it is 0
        // so there is no division by zero.
        if (topHeightValue != null && topHeightValue == 0) return@OnOffsetChangedListener
        // The ratio is the scroll distance over the header height, clamped to 1: with topHeight
        // 200, an offset of -100 gives 0.5 and an offset of -300 gives 1.
        var offSet = aVerticalOffset / topHeightValue!!.toFloat()
        if (offSet > 1) {
            offSet = 1f
        }
        if (mOffSet == offSet) return@OnOffsetChangedListener
        mOffSet = offSet
        //当前背景的颜色与透明度
        val oldBgInt = mCommonHeaderModel.bg.get()
        if (oldBgInt != null) {
            // Only the alpha changes and the RGB of the current header color is kept: a ratio of
            // 0.5 gives alpha 127, and a ratio of 1 gives 255, which is fully opaque.
            val a = (offSet * 255).toInt() // 0x ff : 完全不透明  00: 完全透明  255
            val r = Color.red(oldBgInt)
            val g = Color.green(oldBgInt)
            val b = Color.blue(oldBgInt)
            mCommonHeaderModel.bg.set(Color.argb(a, r, g, b))
        }

        //当前文字颜色
        val newColor = ColorExt.getCurrentColor(offSet, Color.WHITE, Color.BLACK)
        mCommonHeaderModel.titleColor.set(newColor)

        //当前back按钮的颜色
        mCommonHeaderModel.backStyle.drawableTint.set(newColor)

    }

    init {
        val wsb = mCommonHeaderModel
        wsb.bg.set(ColorUtils.getColor(R.color.white_transparent))
        wsb.backStyle.drawableTint.set(Color.WHITE)
        wsb.titleColor.set(Color.WHITE)
        wsb.title.set("领券专区")
    }

    var mOffSet = 0F

    override fun createPageModel(): GetCouponListModel {
        return GetCouponListModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        mStatusModel = CommonStatusModel()
        return mutableListOf(mStatusModel!!)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mStatusModel as BaseModel<*, Any?>) {
            currentCouponBean?.isCollected?.set(true)
            // userNum is not raised here, so the +1 counts this claim: with singleLimit 3, userNum
            // 1 keeps claiming open (2 < 3), while userNum 2 marks the coupon as given.
            if ((currentCouponBean?.userNum ?: 0) + 1 < (currentCouponBean?.singleLimit ?: 0)) {
                currentCouponBean?.isGive?.set(false)
            } else {
                currentCouponBean?.isGive?.set(true)
            }
            showShortToast("领取成功")
        }
    }

    var mStatusModel: CommonStatusModel? = null
    private var currentCouponBean: CouponBean? = null
    fun requestCoupon(couponBean: CouponBean) {
        showDialogUnCancel()
        currentCouponBean = couponBean
        mStatusModel?.userRequestCoupon(couponBean.id)
    }
}
