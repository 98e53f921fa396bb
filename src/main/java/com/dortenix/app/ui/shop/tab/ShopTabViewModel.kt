/*
 * Holds the shop tab's state as LiveData: the embedded fragment and its manager, the hot-goods
 * adapter and lists, fixed search labels and a background color. createPageModel supplies
 * GetShopTabInfoModel for page data, while an extra StatusModel claims coupons and its success
 * shows a toast. An app bar listener turns the scroll offset into background alpha, and refresh
 * and load-more are forwarded to a listener the fragment sets.
 */
package com.dortenix.app.ui.shop.tab

import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
import com.dortenix.app.ui.recommendgoods.OnExtraRefreshLoadMoreListener
import com.dortenix.common.net.data.GoodsBean
import com.dortenix.common.net.data.ShopTabInfoBean
import com.dortenix.common.net.netmodel.GetShopTabInfoModel
import com.dortenix.common.net.netmodel.StatusModel
import com.dortenix.common.ui.CommonChannelBean
import kotlin.math.abs

class ShopTabViewModel : BasePageViewModel<GetShopTabInfoModel, ShopTabInfoBean>() {

    private var mStatusModel:StatusModel? = null
    /**
     * Starts fully transparent; only its alpha changes later, so the red, green and blue parts
     * stay fixed.
     */
    val bg = MutableLiveData(Color.parseColor("#00F42A2A"))
    val fragment = MutableLiveData<Fragment?>()
    val fragmentManager = MutableLiveData<FragmentManager>()
    val contentMarginTop = MutableLiveData(0)
    val shopHotGoodsAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()

    val fistGoods = MutableLiveData<GoodsBean>()
    val shopHotGoodsDatas = MutableLiveData<List<GoodsBean>>()

    val searchLabelData = MutableLiveData<MutableList<CommonChannelBean>>(mutableListOf<CommonChannelBean>().also {
        it.add(CommonChannelBean( title = "DR婚戒"))
        it.add(CommonChannelBean( title = "金伯利钻石"))
        it.add(CommonChannelBean( title = "爱恋珠宝"))
        it.add(CommonChannelBean( title = "翡翠手镯"))
        it.add(CommonChannelBean( title = "白金钻戒"))
    })

    /**
     * Last applied fade ratio, used to skip updates when the offset has not changed.
     */
    var mOffSet = 0f
    // Fades the background in as the app bar scrolls up to the content margin.
    val appBarListener = OnOffsetChangedListener{ layout: AppBarLayout, i: Int ->
        val abs = abs(i)
        val marginTop = contentMarginTop.value
        // Zero until the fragment sets the margin, which also avoids dividing by zero. With a 200
        // px margin and an offset of -100 the ratio is 0.5 and alpha 127; offsets past the margin
        // clamp to 1, alpha 255.
        if(marginTop != 0) {
            var offset = abs.toFloat()/marginTop!!.toFloat()
            if(offset > 1f){
                offset = 1f
            }
            if(mOffSet == offset){
                return@OnOffsetChangedListener
            }
            mOffSet = offset
            bg.value?.let { color->
                val alphaColor = Color.argb((offset * 255).toInt(), Color.red(color), Color.green(color), Color.blue(color))
                bg.value = alphaColor
            }
        }
    }

    var mRefreshLoadMoreListener:OnExtraRefreshLoadMoreListener? = null
    override fun createPageModel(): GetShopTabInfoModel {
        return GetShopTabInfoModel()
    }

    override fun refresh() {
        mRefreshLoadMoreListener?.onRefresh()
        super.refresh()
    }

    /**
     * Does not call super, so further pages come only from the child fragment through the
     * listener.
     */
    override fun loadNextPage() {
        mRefreshLoadMoreListener?.onLoadMore()
    }

    /**
     * The StatusModel reference is kept so onSuccess can tell its results apart and getCouponById
     * can send requests through it.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        return mutableListOf(StatusModel().also {
            mStatusModel = it
        } as BaseModel<*, Any>)
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        when(model){
            mStatusModel as BaseModel<*, Any> ->
                showShortToast("领取成功")
        }
    }

    fun getCouponById(couponId:String?){
        showDialogUnCancel()
        mStatusModel?.userRequestCoupon(couponId)
    }
}
