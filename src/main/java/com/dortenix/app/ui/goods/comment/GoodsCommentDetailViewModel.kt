/*
 * Loads one product's paged comment list together with its detail, comment totals and collection
 * state. The non-list requests are built in createOtherDataModels, and each result returns through
 * onSuccess, which tells them apart by comparing against the stored model references. uid must be
 * set before requestDetail or refresh runs. A successful detail load chains the collection-state
 * request. refresh turns the filter and sort values into page-model keys, reloads the totals, then
 * reloads the list.
 */
package com.dortenix.app.ui.goods.comment

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.R
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.data.ProductBean
import com.dortenix.common.net.netmodel.ChangeCollectionModel
import com.dortenix.common.net.netmodel.GetCollectionStateModel
import com.dortenix.common.net.netmodel.GoodsCommendListModel
import com.dortenix.common.net.netmodel.GoodsCommentTotalModel
import com.dortenix.common.net.netmodel.GoodsDetailModel
import com.dortenix.common.net.response.GoodsCommentTotalBean
import com.dortenix.common.utils.PreferenceData

class GoodsCommentDetailViewModel : BaseNetRecyclerViewModel<GoodsCommendListModel, CommendListBean>() {
    private var mRequestCollectionModel: GetCollectionStateModel? = null
    private var mChangeCollectionModel: ChangeCollectionModel? = null
    private var detailModel: GoodsDetailModel? = null
    private var mTotalModel: GoodsCommentTotalModel? = null
    var goodsDetailBean: ProductBean? = null
    /**
     * A successful change request flips this value locally; it is not fetched again.
     */
    val isCollected = MutableLiveData(false)
    /**
     * Filter index starting at 0. For sortType, 0 means default order.
     */
    val type = MutableLiveData(0)
    val sortType = MutableLiveData(0)
    val totalBean = MutableLiveData<GoodsCommentTotalBean>()
    var uid: String? = ""

    init {
        mCommonHeaderModel.title.set("商品评价")
        mCommonHeaderModel.hasRightLast.set(true)
        mCommonHeaderModel.rightLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_bt_share))
    }

    override fun createPageModel(): GoodsCommendListModel {
        return GoodsCommendListModel()
    }

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // The detail result stores the product and then asks for collection state, so that state
        // is requested only once the detail has arrived.
        if (model == detailModel as BaseModel<*, Any?> && resultData is ProductBean) {
            goodsId = resultData.goodsid
            goodsDetailBean = resultData

            getCollectionStatus()
        }
        // The collection-state result is taken as a Boolean and posted.
        if (model == mRequestCollectionModel as BaseModel<*, Any?>) {
            //收藏状态
            isCollected.postValue(resultData as Boolean)
            return
        }
        if (model == mChangeCollectionModel as BaseModel<*, Any?>) {
            //改变收藏状态
            isCollected.value = isCollected.value?.not()
            return
        }
        if (model == mTotalModel as BaseModel<*, Any?> && resultData is GoodsCommentTotalBean) {
            totalBean.value = resultData
        }
    }

    private var goodsId: String? = ""
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        mRequestCollectionModel = GetCollectionStateModel()
        detailModel = GoodsDetailModel()
        mChangeCollectionModel = ChangeCollectionModel()
        mTotalModel = GoodsCommentTotalModel()
        return mutableListOf(
            mRequestCollectionModel as BaseModel<*, Any?>,
            detailModel as BaseModel<*, Any?>,
            mChangeCollectionModel as BaseModel<*, Any?>,
            mTotalModel as BaseModel<*, Any?>
        )
    }

    /**
     * Each resume reloads the totals and the list from its first page.
     */
    override fun onResume() {
        refresh()
    }

    override fun loadSirReload() {
        refresh()
    }

    override fun refresh() {
        // Example: type 0 gives orderKey "1". sortType 0 gives "" and sortType 2 gives "2".
        currentPageModel.orderKey = ((type.value ?: 0) + 1).toString()
        currentPageModel.orderByNew = if (sortType.value == 0) "" else sortType.value.toString()
        // The totals use the current uid and are loaded before the base class reloads the list.
        mTotalModel?.uid = uid
        mTotalModel?.load()

        super.refresh()
    }

    fun changeCollected(){
        // Falls back to "" when uid is null. The toggle is applied in onSuccess.
        mChangeCollectionModel?.changeCollectionState(uid ?: "", 1)
    }

    private fun getCollectionStatus() {
        // For users who are not logged in, no request is sent and isCollected stays false.
        if (PreferenceData.userIsLogin()) {
            mRequestCollectionModel?.request(uid ?: "", 1)
        }
    }

    fun requestDetail() {
        // The detail id is read from uid at call time, which is why the fragment sets uid first.
        detailModel?.id = uid
        detailModel?.load()
    }
}
