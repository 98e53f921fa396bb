/*
 * Backs the shop detail screen. The page model loads the shop for uid, and once that load
 * succeeds, the shop's storeId drives four follow-up requests: collection state, coupons,
 * activities and goods. Each result comes back through onSuccess, which tells the models apart by
 * comparing them with the references kept in the private fields, then pushes values into LiveData
 * for the layout to bind. Goods requests read the current sortType and priceDrawableEnd, so the
 * view updates those before calling requestShopGoods. The goods list tracks its own load state in
 * goodsPageStatus, separate from the page status.
 */
package com.dortenix.app.ui.shop.detail

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.billy.android.swipe.SmartSwipeWrapper
import com.billy.android.swipe.SwipeConsumer
import com.billy.android.swipe.listener.SwipeListener
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.kingja.loadsir.callback.Callback
import com.dortenix.app.R
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.data.ActiveBean
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.data.NewShopBean
import com.dortenix.common.net.netmodel.ActiveModel
import com.dortenix.common.net.netmodel.ChangeCollectionModel
import com.dortenix.common.net.netmodel.CouponListModel
import com.dortenix.common.net.netmodel.GetCollectionStateModel
import com.dortenix.common.net.netmodel.ShopDetailModel
import com.dortenix.common.net.netmodel.ShopGoodsListModel
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.utils.PreferenceData

/**
 * uid is only handed to ShopDetailModel in createPageModel.
 */
class ShopDetailViewModel(private val uid: String) : BasePageViewModel<ShopDetailModel, NewShopBean>() {

    /**
     * Assigned only inside createOtherDataModels. Until then the ?. calls below do nothing, and
     * onSuccess matches none of these models.
     */
    private var mRequestCollectionModel: GetCollectionStateModel? = null
    private var mChangeCollectionModel: ChangeCollectionModel? = null
    private var mShopCouponListModel: CouponListModel? = null
    private var mActivityListModel: ActiveModel? = null
    private var mShopGoodsListModel: ShopGoodsListModel? = null

    val topHeight = MutableLiveData(0)

    /**
     * Zero-based sort index; requestShopGoods sends it plus one as orderKey.
     */
    val sortType = MutableLiveData(0)

    /**
     * Set to true when the swipe panel opens, and nothing in this class resets it.
     */
    val openAlbum = MutableLiveData(false)

    val goodsDatas = MutableLiveData<List<IGoods>>()

    val priceNormalDrawable: Drawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_normal)

    val priceToUpDrawable: Drawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_toup)

    val priceToDownDrawable: Drawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_todown)

    /**
     * Holds one of the three price drawables above. requestShopGoods checks it against
     * priceToUpDrawable to pick the sort direction, so the view has to assign those same
     * instances.
     */
    val priceDrawableEnd = MutableLiveData(priceNormalDrawable)

    private val branLabelDrawableZ = ResourceUtils.getDrawable(R.drawable.ic_brand_label_zhi)
    private val branLabelDrawableL = ResourceUtils.getDrawable(R.drawable.ic_brand_label_lian)
    private val branLabelDrawableJ = ResourceUtils.getDrawable(R.drawable.ic_brand_label_jia)

    /**
     * Stays null until a loaded shop has storeCategory 1, 2 or 3.
     */
    val brandTypeDrawable = MutableLiveData<Drawable>(null)

    val collectDrawableCircle = ResourceUtils.getDrawable(R.drawable.ic_circle_gray_collect)
    val collectedDrawableCircle = ResourceUtils.getDrawable(R.drawable.ic_circle_gray_collected)
    val collectDrawable = ResourceUtils.getDrawable(R.drawable.ic_head_collect)
    val collectedDrawable = ResourceUtils.getDrawable(R.drawable.ic_head_collected)

    val mCouponData = MutableLiveData<CouponBean>()

    /**
     * Starts with a fully transparent bar background, the search box hidden, and back, search,
     * collect and share icons.
     */
    val mTitleModel = HomeTitleModel().apply {
        bg.set(Color.parseColor("#00FFFFFF"))
        startStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_back))
        searchHintStr.set("搜索你感兴趣的商品")
        showSearchView.set(false)
        searchTvBgColor.set(Color.parseColor("#4D000000"))
        searchTvColor.set(Color.parseColor("#ffffff"))
        searchTvTintColor.set(Color.parseColor("#ffffff"))
        hasEnd.set(true)
        hasEndLast.set(true)
        hasEndSecond.set(true)
        isCustomSearchAction = true
        endStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_search))
        endSecondStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_collect))
        endLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_share))
    }

    /**
     * Filled from the loaded shop's storeId and read by every follow-up request.
     */
    var shopId: String? = ""

    val isCollected = MutableLiveData(false)

    val activeDatas = MutableLiveData<List<ActiveBean>>()

    val goodsPageStatus = MutableLiveData(BindingLoadSirAdapter.LoadPageStatus.LOADING)

    /**
     * Registers the extra models with the base class and keeps each reference. onSuccess uses the
     * references to identify which model reported, and the request methods use them to configure
     * the model before refreshing.
     */
    override fun createOtherDataModels(): List<BaseModel<*, Any>> = mutableListOf(
        GetCollectionStateModel().apply {
            mRequestCollectionModel = this
        },
        ChangeCollectionModel().apply {
            mChangeCollectionModel = this
        },
        CouponListModel().apply {
            mShopCouponListModel = this
        },
        ActiveModel().apply {
            mActivityListModel = this
        },
        ShopGoodsListModel(isDetail = true).apply {
            mShopGoodsListModel = this
        }
    )

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mRequestCollectionModel as BaseModel<*, Any?>) {
            isCollected.postValue(resultData as Boolean)
        }
        // The change result is not read; the local flag is flipped, so a false flag becomes true
        // after a successful change.
        if (model == mChangeCollectionModel as BaseModel<*, Any?>) {
            isCollected.value = isCollected.value?.not()
        }
        // Only the first coupon is kept. An empty list leaves any earlier coupon in place.
        if (model == mShopCouponListModel as BaseModel<*, Any?> && resultData is MutableList<*>) {
            if (resultData.size > 0) {
                mCouponData.value = resultData[0] as CouponBean
            }
        }
        if (model == mActivityListModel as BaseModel<*, Any?> && resultData is MutableList<*>) {
            activeDatas.value = resultData as MutableList<ActiveBean>
        }
        if (model == mShopGoodsListModel as BaseModel<*, Any?> && resultData is MutableList<*>) {
            // An empty list switches the goods area to EMPTY without clearing goodsDatas, so the
            // previous items stay in the LiveData.
            if ((resultData as? Collection<*>).isNullOrEmpty()) {
                showGoodsEmpty()
            } else {
                showGoodsSuccess()
                goodsDatas.value = resultData as MutableList<IGoods>
            }
        }
    }

    override fun onPageSuccess(model: BaseModel<*, NewShopBean>, resultData: NewShopBean?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        // A null shop stops here, so no follow-up request runs and shopId keeps its previous
        // value.
        if (resultData != null) {
            shopId = resultData.storeId

            // Any other category leaves brandTypeDrawable as it was; for example, 4 keeps null on
            // the first load.
            when (resultData.storeCategory) {
                1 -> {
                    brandTypeDrawable.value = branLabelDrawableZ
                }
                2 -> {
                    brandTypeDrawable.value = branLabelDrawableL
                }
                3 -> {
                    brandTypeDrawable.value = branLabelDrawableJ
                }
            }

            // These calls come after shopId is set because each of them reads it.
            getCollectionStatus()
            getCouponList()
            getActiveList()
            requestShopGoods()
        }
    }

    private fun getActiveList() {
        // A null shopId is sent as an empty string.
        mActivityListModel?.shopId = shopId ?: ""
        mActivityListModel?.refresh()
    }

    override fun createPageModel(): ShopDetailModel = ShopDetailModel(uid)


    fun changeCollected() {
        // A null shopId becomes an empty string; the second argument matches the 2 used in
        // getCollectionStatus.
        mChangeCollectionModel?.changeCollectionState(shopId ?: "", 2)
    }


    fun getCollectionStatus() {
        // Skipped for a logged-out user or an empty shopId, which leaves isCollected at its last
        // value.
        if (PreferenceData.userIsLogin())
            if (!TextUtils.isEmpty(shopId)) {
                mRequestCollectionModel?.request(shopId ?: "", 2)
            }
    }

    private fun getCouponList() {
        // Unlike getActiveList, a null shopId is passed through as null.
        mShopCouponListModel?.id = shopId
        mShopCouponListModel?.refresh()
    }


    /**
     * LoadSir reload callback for the goods area: it shows loading again, then repeats the goods
     * request.
     */
    val onGoodsReloadListener = Callback.OnReloadListener {
        onLoadSirGoodsReload()
    }

    private fun onLoadSirGoodsReload() {
        showGoodsLoading()
        requestShopGoods()
    }

    /**
     * With sortType 2 and priceDrawableEnd set to priceToUpDrawable, orderKey is 3 and orderDesc
     * is 2. Any other drawable, including priceNormalDrawable, gives orderDesc 1.
     */
    fun requestShopGoods() {
        mShopGoodsListModel?.shopId = shopId
        mShopGoodsListModel?.orderKey = (sortType.value?:0) + 1
        mShopGoodsListModel?.orderDesc = if(priceDrawableEnd.value == priceToUpDrawable) 2 else 1
        mShopGoodsListModel?.refresh()
    }

    private fun showGoodsLoading() {
        goodsPageStatus.value = BindingLoadSirAdapter.LoadPageStatus.LOADING
    }

    private fun showGoodsSuccess() {
        goodsPageStatus.value = BindingLoadSirAdapter.LoadPageStatus.SUCCESS
    }

    private fun showGoodsEmpty() {
        goodsPageStatus.value = BindingLoadSirAdapter.LoadPageStatus.EMPTY
    }

    private fun showGoodsError() {
        goodsPageStatus.value = BindingLoadSirAdapter.LoadPageStatus.ERROR
    }

    /**
     * Only onSwipeOpened acts: it sets openAlbum and closes the consumer at once, so the panel
     * springs back and the view reacts to the flag instead.
     */
    val swipeListener = object : SwipeListener {
        override fun onConsumerDetachedFromWrapper(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?) {

        }

        override fun onSwipeStateChanged(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?, state: Int, direction: Int, progress: Float) {

        }

        override fun onSwipeOpened(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?, direction: Int) {
            openAlbum.value = true
            consumer?.close()
        }

        override fun onSwipeProcess(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?, direction: Int, settling: Boolean, progress: Float) {

        }

        override fun onSwipeClosed(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?, direction: Int) {

        }

        override fun onSwipeRelease(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?, direction: Int, progress: Float, xVelocity: Float, yVelocity: Float) {

        }

        override fun onConsumerAttachedToWrapper(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?) {

        }

        override fun onSwipeStart(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?, direction: Int) {

        }
    }
}
