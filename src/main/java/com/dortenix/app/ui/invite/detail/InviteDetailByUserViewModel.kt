/*
 * Holds state for the single-friend record page. The paged MineInviteFriendDetailModel loads a
 * MineInviteDetailBean, and the fragment fills these LiveData fields from it and from the selected
 * month.
 */
package com.dortenix.app.ui.invite.detail

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.net.netmodel.MineInviteFriendDetailModel
import com.dortenix.common.net.response.MineInviteDetailBean
import com.dortenix.common.net.response.MineInviteListBean

import java.util.Date

class InviteDetailByUserViewModel : BasePageViewModel<MineInviteFriendDetailModel, MineInviteDetailBean>() {

    val showTimeStr = MutableLiveData<String>()

    val dateTime = MutableLiveData<Date>()

    val dataList = MutableLiveData<List<MineInviteListBean>>()

    /**
     * The fragment sets this in onLazyAfterView.
     */
    val adapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()

    override fun createPageModel(): MineInviteFriendDetailModel {
        return MineInviteFriendDetailModel()
    }

    /**
     * Overridden without calling super, so no base resume work runs; the fragment's dateTime
     * changes drive loading instead.
     */
    override fun onResume() {
    }

    init {
        mCommonHeaderModel.title.set("好友详情")
    }

}
