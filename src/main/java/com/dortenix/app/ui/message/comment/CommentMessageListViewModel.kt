/*
 * Loads comment messages, keeps a status model for marking them read, and holds the selected type
 * and the filter list.
 */
package com.dortenix.app.ui.message.comment

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.netmodel.CommentMessageListModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.response.CommentReplyBean

class CommentMessageListViewModel:BaseNetRecyclerViewModel<CommentMessageListModel, CommentReplyBean>() {

    /**
     * Set only inside createOtherDataModels; until then readMessage does nothing.
     */
    private var mStatusModel: CommonStatusModel? = null

    init {
        mHasTitle.value = false
        enableRefresh.value = false
    }

    override fun createPageModel(): CommentMessageListModel = CommentMessageListModel()
    override fun createOtherDataModels(): MutableList<BaseModel<*, out Any>> {
        return mutableListOf(
            CommonStatusModel().also { mStatusModel = it }
        )
    }
    /**
     * Starts at 15; the fragment's observer copies each value into the page model and refreshes.
     */
    val type = MutableLiveData(15)

    fun readMessage(id: String?) {
        mStatusModel?.readCommentMessage(id)
    }

    /**
     * Holds the same bean objects whose isChecked the fragment toggles.
     */
    val actionData = MutableLiveData(AppConstant.COMMENT_MESSAGE_ACTIONS)
}
