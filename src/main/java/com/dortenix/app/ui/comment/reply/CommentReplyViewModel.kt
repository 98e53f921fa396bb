/*
 * Backs a comment-reply list screen. The paged list comes from CommendReplyListModel. Likes and
 * deletions go through the single CommonStatusModel built in createOtherDataModels. addGive and
 * delete store the pending action in optionType before sending the request, and onSuccess reads it
 * to either bump the like count or reload the list. Because one field drives both callbacks,
 * starting a second action before the first returns changes how the first result is handled.
 */
package com.dortenix.app.ui.comment.reply

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommendReplyListModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData

class CommentReplyViewModel : BaseNetRecyclerViewModel<CommendReplyListModel, CommentReplyBean>() {

    // type 为 2 时，空列表按加载成功显示
    var type: Int = 2
    // 当前的item
    var currentBean: CommentReplyBean? = null
    private var mCommonStatusModel:CommonStatusModel? = null

    /**
     * 0 means a like request is pending and 1 means a delete; only onSuccess reads it.
     */
    private var optionType: Int = 0
    init {
        mHasTitle.value = false
        enableRefresh.value = false
    }
    // 当前用户头像
    val firstImageUrl: MutableLiveData<String> = MutableLiveData(PreferenceData.getUserInfo()?.photo)

    // 评论总数
    val totalSize: MutableLiveData<Int> = MutableLiveData(0)

    override fun createPageModel(): CommendReplyListModel {
        return CommendReplyListModel()
    }

    override fun createOtherDataModels(): List<BaseModel<*, Any>> {
        return mutableListOf(
            CommonStatusModel().also { mCommonStatusModel = it }
        )
    }
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Only results from the status model are handled here; page-model results are left to the
        // base class.
        if (model == mCommonStatusModel as BaseModel<*, Any?>) {
            when(optionType) {
                0 -> {
                    currentBean?.let { currentBean ->
                        val giveCount = currentBean.getGiveCount()?.get() ?: 0
                        currentBean.getGiveCount()?.set(giveCount + 1)
                        currentBean.isChecked?.set(true)
                    }
                }
                1 -> {
                    refresh()
                }
            }
        }
    }

    override fun showPageEmpty() {
        if (type == 2) {
            showPageSuccess()
        } else {
            super.showPageEmpty()
        }
    }

    override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        // When a like or delete fails, the current item is still marked as checked.
        if (model == mCommonStatusModel as BaseModel<*, Any?>) {
            currentBean?.let { currentBean ->
                currentBean.isChecked?.set(true)
            }
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<CommentReplyBean>>,
        resultData: List<CommentReplyBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // The cast holds because createPageModel always builds a CommendReplyListModel.
        totalSize.value = (model as CommendReplyListModel).getTotalSize()
    }

    fun addGive(currentBean: CommentReplyBean) {
        this.currentBean = currentBean
        showDialogUnCancel()
        optionType = 0
        mCommonStatusModel?.addCommentGive(currentBean.id)
    }

    /**
     * Acts on currentBean, which must already be set by the caller or by an earlier addGive; a
     * null currentBean sends a null id.
     */
    fun delete() {
        showDialogUnCancel()
        optionType = 1
        mCommonStatusModel?.deleteComment(currentBean?.id)
    }

}
