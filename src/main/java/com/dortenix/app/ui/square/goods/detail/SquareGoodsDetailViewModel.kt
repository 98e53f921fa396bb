/*
 * Loads a product detail page through ProductDetailModel and tracks whether the current user has
 * favorited that product. Two extra request models are created in createOtherDataModels and kept
 * in fields, so onSuccess tells their responses apart by identity. When a page loads with numState
 * 1, its spuId becomes goodsId and the favorite state is fetched for logged-in users.
 * changeCollected sends a change request, and its success flips isCollected locally.
 */
package com.dortenix.app.ui.square.goods.detail

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.google.android.material.chip.ChipGroup
import com.dortenix.app.ui.common.web.CommonWebFragment
import com.dortenix.app.ui.goodsdetail.GoodsDetailBannerAdapter
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.app.weight.topmenuview.ChipGroupAdapter
import com.dortenix.common.net.data.ProductBean
import com.dortenix.common.net.netmodel.ChangeCollectionModel
import com.dortenix.common.net.netmodel.GetCollectionStateModel
import com.dortenix.common.net.netmodel.ProductDetailModel
import com.dortenix.common.ui.ISingleContent
import com.dortenix.common.utils.PreferenceData

class SquareGoodsDetailViewModel : BasePageViewModel<ProductDetailModel, ProductBean?>() {
    override fun createPageModel() = ProductDetailModel()

    /**
     * 获取收藏状态模块
     */
    private var mRequestCollectionModel: GetCollectionStateModel? = null

    /**
     * 收藏变更模块
     */
    private var mChangeCollectionModel: ChangeCollectionModel? = null

    init {
        // Starts without a title; the fragment turns it on only in choose-goods mode.
        mHasTitle.value = false
    }

    val isChoiceGoods = MutableLiveData(false)
    val flowAdapter: ICreateChipAdapter = object : ICreateChipAdapter{
        override fun createAdapter(autoFlowLayout: ChipGroup): ChipGroupAdapter<out ISingleContent> {
            return GoodsLabelFlowAdapter(autoFlowLayout)
        }
    }
    val fragmentManager = MutableLiveData<FragmentManager>()
    val webFragment = MutableLiveData<CommonWebFragment>()
    val bannerAdapter = DialogGoodsBannerAdapter()

    /**
     * Set only from an on-shelf product's spuId; before that, favorite requests would carry an
     * empty id.
     */
    var goodsId: String? = ""

    /**
     * Returns the private GoodsDetailBannerAdapter, a separate instance from the public
     * bannerAdapter.
     */
    fun getMBannerAdapter(): GoodsDetailBannerAdapter {
        return mBannerAdapter
    }

    private val mBannerAdapter = GoodsDetailBannerAdapter()
    val isCollected = MutableLiveData(false)

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?,
    ) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mRequestCollectionModel) {
            // The state response's result is read as a Boolean and posted asynchronously.
            isCollected.postValue(resultData as Boolean)
        }

        if (model == mChangeCollectionModel) {
            // A successful change flips the local value without re-reading the server state: false
            // becomes true and true becomes false, and null stays null.
            isCollected.value = isCollected.value?.not()
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, ProductBean?>,
        resultData: ProductBean?,
        pageInfo: ResultPageInfo?,
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        if (resultData != null) {
            resultData.run {
                // Off-shelf products leave goodsId unchanged and skip the favorite-state request.
                if (numState == 1) {
                    goodsId = spuId
                    getCollectionStatus()
                }
            }
        }
    }

    /**
     * 变更收藏状态
     */
    fun changeCollected() {
        showDialogCancel()
        mChangeCollectionModel?.changeCollectionState(goodsId ?: "", 1)
    }

    /**
     * 根据用户是否登陆 获取收藏状态
     */
    private fun getCollectionStatus() {
        // For logged-out users nothing is requested, so isCollected keeps its false default.
        if (PreferenceData.userIsLogin())
            mRequestCollectionModel?.request(goodsId ?: "", 1)
    }

    /**
     * Each apply stores its model as it is built, linking the fields to the instances the base
     * class manages; the fields stay null until this runs.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, out Any>> {
        return mutableListOf(
            GetCollectionStateModel().apply { mRequestCollectionModel = this },
            ChangeCollectionModel().apply { mChangeCollectionModel = this }
        )
    }
}
