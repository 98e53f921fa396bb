/*
 * Loads the user's questions page by page and deletes one question on request. ClassRoomListModel
 * fetches the pages. A second CommonStatusModel sends getClassRoomDelete, and its success removes
 * from the list the row that delete remembered.
 */
package com.dortenix.app.ui.problem.mine.question

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.netmodel.ClassRoomListModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.utils.PreferenceData

class MineQuestionViewModel : BaseNetRecyclerViewModel<ClassRoomListModel, ClassRoomBean>() {

    /**
     * Created in createOtherDataModels and null before the base class calls it.
     */
    private var pushModel: CommonStatusModel? = null
    /**
     * Only the last row passed to delete is kept, so a second delete before the first one succeeds
     * replaces it.
     */
    private var customDeleteModel: BaseCustomModel? = null

    init {
        mHasTitle.value = false
        bgColor.value = -0x1
    }

    override fun createPageModel(): ClassRoomListModel {
        return ClassRoomListModel(1).also {
            // Asks for 10 items per page. The user key here is userUid, while the answers model
            // uses userId, and it is null when no user is stored.
            it.requestMap["limit"] = 10
            it.requestMap["userUid"] = PreferenceData.getUserInfo()?.userUId
        }
    }

    override fun createOtherDataModels(): List<BaseModel<*, Any?>>? {
        pushModel = CommonStatusModel()
        return mutableListOf(pushModel as BaseModel<*, Any?>)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        when(model) {
            // The match is by equality with pushModel, so page loads never remove rows.
            pushModel as BaseModel<*, Any?> -> {
                mRemoveItemData.value = customDeleteModel
            }
        }
    }

    fun delete(model: BaseCustomModel) {
        // Must be stored before the request, because the success callback reads it.
        customDeleteModel = model
        showDialogUnCancel()
        // Throws if the model is not a ClassRoomBean. The safe call skips the request when
        // pushModel is null.
        pushModel?.getClassRoomDelete((model as ClassRoomBean).id)
    }
}
