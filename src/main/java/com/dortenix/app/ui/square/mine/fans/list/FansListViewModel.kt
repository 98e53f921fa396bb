/*
 * Loads pages of users and toggles follow state for one user at a time. changeFollow records the
 * user, fills the shared request and posts it through the status model. When that model reports
 * success, onSuccess flips the recorded user's follow type so the row can update.
 */
package com.dortenix.app.ui.square.mine.fans.list

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.square.SquareUserListModel
import com.dortenix.common.net.request.ChangeFollowStateRequest
import com.dortenix.common.net.response.SquareUserInfoBean
import com.dortenix.common.utils.PreferenceData

class FansListViewModel : BaseNetRecyclerViewModel<SquareUserListModel, SquareUserInfoBean>() {

    /**
     * One request object is reused and mutated on every changeFollow call.
     */
    private val followStateRequest = ChangeFollowStateRequest(PreferenceData.userInfo?.userUId)

    init {
        mHasTitle.value = false
    }

    override fun createPageModel(): SquareUserListModel {
        return SquareUserListModel()
    }

    private var mFollowStatusModel: CommonStatusModel? = null
    private var changeUser: SquareUserInfoBean? = null

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        mFollowStatusModel = CommonStatusModel()
        return mutableListOf(mFollowStatusModel!!)
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Successes from the page model get only the base handling; the !! relies on
        // createOtherDataModels having already assigned this field.
        if (model == mFollowStatusModel!!) {
            changeUser?.getFollowType()?.apply {
                get().apply { set(if (this == 1) 2 else 1) }
            }
        }
    }

    fun changeFollow(user: SquareUserInfoBean) {
        changeUser = user
        showDialogUnCancel()
        // A follow type of 1 sends state 1 and becomes 2 on success; a type of 2 sends state 0 and
        // becomes 1.
        followStateRequest.state = if (user.getFollowType().get() == 1) 1 else 0
        followStateRequest.toUserId = user.userId
        mFollowStatusModel?.postChangeFollowStatus(followStateRequest)
    }


}
