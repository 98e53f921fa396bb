/*
 * Loads the user's answers page by page and deletes one answer on request. The paged
 * AnswersListModel fetches the list. A separate CommonStatusModel sends the delete, and its
 * success removes from the list the row that delete remembered.
 */
package com.dortenix.app.ui.problem.mine.answers

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.AnswersListModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData

class MineAnswersViewModel  : BaseNetRecyclerViewModel<AnswersListModel, CommentReplyBean>() {

    /**
     * Created in createOtherDataModels and null until the base class calls it.
     */
    private var pushModel: CommonStatusModel? = null
    /**
     * Holds the row waiting for removal. Only the latest one is kept, so overlapping deletes all
     * resolve to the last row chosen.
     */
    private var customDeleteModel: BaseCustomModel? = null

    init {
        mHasTitle.value = false
        bgColor.value = -0x1
    }

    override fun createPageModel(): AnswersListModel {
        return AnswersListModel().also {
            // userId is put as null when no user info is stored.
            it.request["userId"] = PreferenceData.getUserInfo()?.userUId
        }
    }

    override fun createOtherDataModels(): List<BaseModel<*, Any?>>? {
        pushModel = CommonStatusModel()
        return mutableListOf(pushModel as BaseModel<*, Any?>)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        when(model) {
            // The match is by equality with pushModel, so list-page results fall through and only
            // delete successes remove a row.
            pushModel as BaseModel<*, Any?> -> {
                mRemoveItemData.value = customDeleteModel
            }
        }
    }

    fun delete(model: BaseCustomModel) {
        customDeleteModel = model
        showDialogUnCancel()
        // Casts to CommentReplyBean, which throws for any other model. If pushModel is still null,
        // the safe call skips the request while the dialog stays shown.
        pushModel?.deleteComment((model as CommentReplyBean).id)
    }
}
