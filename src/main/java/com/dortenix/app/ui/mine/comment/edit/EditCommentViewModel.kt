/*
 * Collects ratings, text and images for a comment and posts them. When a transaction number is
 * known, it then chains a second request that updates the order's comment status. Both requests
 * use CommonStatusModel instances created in createDataModels. onSuccess and onFail compare the
 * callback's model with each field to decide whether to chain, show a toast or go back. The
 * fragment must set mAddMoreImageManager before subMit runs.
 */
package com.dortenix.app.ui.mine.comment.edit

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.request.ICommentOrderInfo
import com.dortenix.common.ui.moreimg.AddMoreImageManager
import com.dortenix.common.ui.moreimg.EditImageBean
import com.dortenix.common.ui.moreimg.IAddMoreImageListener

class EditCommentViewModel : BaseNetViewModel() {

    //评分
    val totalRating = MutableLiveData(1f)
    val serviceRating = MutableLiveData(1f)
    val localRating = MutableLiveData(1f)
    val priceRating = MutableLiveData(1f)
    val recommendRating = MutableLiveData(1f)

    //文字内容
    val contentStr = MutableLiveData<String>()

    val orderInfo = MutableLiveData<ICommentOrderInfo>()

    /**
     * Set from the shared order data; when non-empty, a successful comment is followed by a status
     * update instead of closing at once.
     */
    var transNo: String? = null

    init {
        mCommonHeaderModel.title.set("评价")
    }

    /**
     * Must be an AddMoreImageManager, since subMit casts it to read imageList.
     */
    var mAddMoreImageManager: IAddMoreImageListener<EditImageBean>? = null

    private var mSubModel: CommonStatusModel? = null
    private var commonStatusModel: CommonStatusModel? = null
    /**
     * Creates the two models that the callbacks below are matched against.
     */
    override fun createDataModels(): MutableList<BaseModel<*, Any>> {
        mSubModel = CommonStatusModel()
        commonStatusModel = CommonStatusModel()
        return mutableListOf(mSubModel!!, commonStatusModel!!)
    }

    /**
     * 网络请求成功回调
     */
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        if (model == mSubModel) {
            // With a transaction number, the first success only starts the status update and
            // returns early, skipping super.onSuccess; the toast and going back wait for that
            // second call.
            if (!TextUtils.isEmpty(transNo)) {
                commonStatusModel?.updateOrderCommentStatus(transNo!!)
                return
            } else {
                showShortToast("评论成功")
                postBackAction()
            }

        }
        // Second stage done: report success and leave the screen.
        if (model == commonStatusModel) {
            showShortToast("评论成功")
            postBackAction()
        }
        super.onSuccess(model, resultData, pageInfo)
    }

    override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        // A failed status update still leaves the screen, since the comment itself was already
        // posted.
        if (model == commonStatusModel) {
            postBackAction()
        }
    }

    /**
     * Reused across submissions; each call overwrites every key.
     */
    private val commitMap = mutableMapOf<String, Any?>()
    fun subMit() {
        // Empty or null text stops here with a hint and sends nothing.
        if (TextUtils.isEmpty(contentStr.value)) {
            showShortToast("请输入评论内容")
            return
        }
        val imageList = (mAddMoreImageManager as AddMoreImageManager).imageList
        commitMap["content"] = contentStr.value
        commitMap["commentImgArray"] = imageList
        commitMap["costPoint"] = priceRating.value
        commitMap["totalCommentPoint"] = totalRating.value
        commitMap["recommendPoint"] = recommendRating.value
        commitMap["serverPoint"] = serviceRating.value
        commitMap["locationPoint"] = localRating.value
        // Null when no order info has arrived, and it is still put into the map.
        commitMap["storeId"] = orderInfo.value?.getShopIdStr()

        mSubModel?.postOrderComment(commitMap as MutableMap<String, Any>)
    }

}
