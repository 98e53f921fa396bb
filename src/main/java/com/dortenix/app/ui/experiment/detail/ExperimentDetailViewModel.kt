/*
 * Backs the lucky-draw detail screen: the page model loads a LuckyDrawDetailBean, and two extra
 * models handle store collection and goods detail. changeCollected and requestGoodsDetail reach
 * those models through nullable fields filled in createOtherDataModels. A collection success
 * reloads the page, and a goods-detail success fills productBean. The app bar listener turns the
 * collapse distance into a 0–1 ratio, which fades in the header background and shifts the title
 * and back icon from white to dark.
 */
package com.dortenix.app.ui.experiment.detail

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.app.util.ColorExt
import com.dortenix.common.net.data.ImageBean
import com.dortenix.common.net.data.ProductBean
import com.dortenix.common.net.netmodel.ChangeCollectionModel
import com.dortenix.common.net.netmodel.GoodsDetailModel
import com.dortenix.common.net.netmodel.LuckyDrawDetailModel
import com.dortenix.common.net.response.LuckyDrawDetailBean
import kotlin.math.abs
import kotlin.math.min

class ExperimentDetailViewModel : BasePageViewModel<LuckyDrawDetailModel, LuckyDrawDetailBean>() {
    val topHeight = MutableLiveData(0)

    override fun createPageModel(): LuckyDrawDetailModel {
        return LuckyDrawDetailModel()
    }

    init {
        mCommonHeaderModel.title.set("活动详情")
        mCommonHeaderModel.titleColor.set(Color.WHITE)
        mCommonHeaderModel.backStyle.drawableTint.set(Color.WHITE)
        // The header starts with a white title and back icon over the white_transparent
        // background, and the app bar listener then fades both as the page scrolls.
        mCommonHeaderModel.bg.set(ColorUtils.getColor(R.color.white_transparent))

        //不支持加载更多
        enableLoadMore.value = false
        //不支持 scroll 到底自动加载更多
        enableAutoLoadMore.value = false
    }

    /**
     * Collapse distance in pixels at which the header becomes fully opaque; while it is 0 the
     * listener ignores every offset.
     */
    var offsetHeight = 0
    /**
     * Last applied fade ratio, kept between 0 and 1.
     */
    var mOffSet = 0f
    val appBarListener = object : AppBarLayout.OnOffsetChangedListener {
        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            val offset = abs(verticalOffset)    //滑动的距离
            // This check keeps the division below from running with a zero divisor.
            if (offsetHeight == 0) {
                return
            }
            // For example, with offsetHeight 200 and verticalOffset -50 the ratio is 0.25, and
            // scrolling 300 is clamped to 1.
            val mOffSet = min((offset / offsetHeight.toFloat()), 1f)
            // If the ratio has not changed, the header fields are not set again.
            if (this@ExperimentDetailViewModel.mOffSet == mOffSet) {
                return
            }
            // The local mOffSet shadows this field, so the outer instance is named to store it.
            this@ExperimentDetailViewModel.mOffSet = mOffSet
//          设置顶部背景
            val bg: Int? = mCommonHeaderModel.bg.get()
            if (bg != null) {
                // Only the alpha is replaced and the RGB of the current background is kept; a
                // ratio of 0.25 gives (255 * 0.25).toInt() = 63.
                val mBgAlpha = (255 * mOffSet).toInt()
                val newColor = Color.argb(mBgAlpha, Color.red(bg), Color.green(bg), Color.blue(bg))
                mCommonHeaderModel.bg.set(newColor)
            }

//            设置返回的图标颜色  与小黑色渐变
            val nowColor: Int = ColorExt.getCurrentColor(mOffSet, Color.WHITE, Color.parseColor("#0D0D0D"))
            mCommonHeaderModel.backStyle.drawableTint.set(nowColor)
            mCommonHeaderModel.titleColor.set(nowColor)
        }

    }
    val productBean = MutableLiveData<ProductBean>()
    val imageAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    val imageDatas = MutableLiveData<List<ImageBean>>()

    val isShowMoreSpec = MutableLiveData(false)

    val timerCount = MutableLiveData<Int>()
    val timerStr = MutableLiveData<String>()
    /**
     * 按钮数据
     */
    val btEnabled = MutableLiveData(false)
    val btStr = MutableLiveData<String>()


    private var mChangeCollectionModel: ChangeCollectionModel? = null
    private var goodsDetailModel: GoodsDetailModel? = null
    var id = ""

    /**
     * Both models are kept in fields so onSuccess can tell them apart by equality; the casts fit
     * them to the base list's type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        mChangeCollectionModel = ChangeCollectionModel()
        goodsDetailModel = GoodsDetailModel()
        return mutableListOf(
            mChangeCollectionModel!! as BaseModel<*, Any?>,
            goodsDetailModel!! as BaseModel<*, Any?>
        )
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // A successful collection change reloads the detail page so the shown state matches.
        if (model == mChangeCollectionModel) {
            refresh()
        }
        if (model == goodsDetailModel) {
            // The result is cast straight to ProductBean and published for observers.
            productBean.value = resultData as ProductBean
        }
    }


    /**
     * Keeps the id on this view model and on the page model built by createPageModel.
     */
    fun setModelId(id: String) {
        this.id = id
        currentPageModel.id = id
    }


    /**
     * 关注
     */
    fun changeCollected() {
        showDialogUnCancel()
        mChangeCollectionModel?.let {
            // If the detail has not loaded, an empty store id is sent with the fixed argument 2.
            val storeId = data.value?.storeInfo?.storeId ?: ""
            it.changeCollectionState(storeId, 2)
        }
    }

    /**
     * 请求商品详情
     */
    fun requestGoodsDetail() {
        showDialogUnCancel()
        // The goods uid comes from the loaded detail, so it is null before the page data arrives.
        goodsDetailModel?.id = data.value?.otherInfo?.goodsUid
        goodsDetailModel?.load()
    }

}
