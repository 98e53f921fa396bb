/*
 * Loads a goods-order detail through the page model and collects the ratings and the per-goods
 * comments to submit. subMit checks that every goods entry has text, builds commitMap and posts it
 * through mSubModel. When that post succeeds, onSuccess asks commonStatusModel to update the
 * order's comment status using the loaded transNo. When the update succeeds, the view model shows
 * a toast and goes back. When it fails, it goes back without the toast. The two CommonStatusModel
 * instances are told apart only by which field holds each one.
 */
package com.dortenix.app.ui.mine.comment.edit

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GoodsOrderDetailModel
import com.dortenix.common.net.response.GoodsOrderListBean
import com.dortenix.common.net.response.GoodsRes

class EditGoodsOrderCommentViewModel: BasePageViewModel<GoodsOrderDetailModel, GoodsOrderListBean>() {

    /**
     * Step one: posts the comment payload.
     */
    private var mSubModel: CommonStatusModel? = null
    /**
     * Step two: runs only after step one succeeds.
     */
    private var commonStatusModel: CommonStatusModel? = null
    val totalRating = MutableLiveData<Float>()
    val serviceRating = MutableLiveData<Float>()
    val localRating = MutableLiveData<Float>()
    val priceRating = MutableLiveData<Float>()
    val recommendRating = MutableLiveData<Float>()
    val goodsList = MutableLiveData<List<GoodsRes>>()

    override fun createPageModel(): GoodsOrderDetailModel {
        return GoodsOrderDetailModel()
    }
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        // Both instances are registered so the base class routes their results to onSuccess and
        // onFail.
        return mutableListOf<BaseModel<*,Any>>(
            CommonStatusModel().apply {
                mSubModel = this
            },
            CommonStatusModel().apply {
                commonStatusModel = this
            },
        )
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        if (model == mSubModel){
            // Needs the order detail to be loaded; a null data value throws here.
            commonStatusModel?.updateOrderCommentStatus(data.value!!.transNo)
        }
        if (model == commonStatusModel){
            showShortToast("评论成功")
            postBackAction()
        }
        super.onSuccess(model, resultData, pageInfo)
    }
    override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        // A failed post only reaches super; a failed status update still leaves the screen.
        if (model == commonStatusModel) {
            postBackAction()
        }
    }
    /**
     * Kept across calls, so each submit overwrites the same keys.
     */
    private val commitMap = mutableMapOf<String, Any?>()
    init {
        mCommonHeaderModel.title.set("发表评价")
    }


    fun subMit(){
        // With goods A filled and goods B blank, emptyList holds B, so a toast appears and nothing
        // is sent. A null goodsList yields null, which passes the check.
        val emptyList = goodsList.value?.filter { TextUtils.isEmpty(it.getObContent().get())}
        if (!emptyList.isNullOrEmpty()){
            showShortToast("请输入商品评论内容")
            return
        }
        // A rating that was never set is stored as null.
        commitMap["costPoint"] = priceRating.value
        commitMap["totalCommentPoint"] = totalRating.value
        commitMap["serverPoint"] = serviceRating.value
        commitMap["locationPoint"] = localRating.value
        commitMap["storeId"] = data.value?.storeVo?.id
        // Each goods entry becomes one map, and the type field is always 1.
        commitMap["orderMoreCommentVos"] = goodsList.value?.map {
            mutableMapOf<String, Any?>(
                "commentImgArray" to it.addImgManager?.imageList,
                "content" to it.getObContent().get(),
                "goodsPoint" to it.getObRating().get(),
                "goodsUid" to it.goodsUid,
                "orderNo" to it.orderNo,
                "type" to 1
            )
        }?.toMutableList()
        // The cast is not checked at runtime, so null values stay in the map that is sent.
        mSubModel?.postGoodsOrderCommend(commitMap as MutableMap<String, Any>)
    }

}
