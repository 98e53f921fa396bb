/*
 * Holds the record screen's state as LiveData that the fragment fills: the picked date, its label,
 * the rows and the adapter. The page model starts with an empty month. The fragment writes the
 * real month into it before any refresh.
 */
package com.dortenix.app.ui.invite.record

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.net.netmodel.MineInviteRecordListModel
import com.dortenix.common.net.response.MineInviteListBean
import com.dortenix.common.net.response.MineInviteRecordListBean
import java.util.Date

class InviteRecordDetailViewModel :
    BasePageViewModel<MineInviteRecordListModel, MineInviteRecordListBean>() {
    val showTimeStr = MutableLiveData<String>()
    val dateTime = MutableLiveData<Date>()
    val dataList = MutableLiveData<List<MineInviteListBean>>()
    val adapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()

    init {
        mCommonHeaderModel.title.set("邀请明细")
    }

    override fun createPageModel(): MineInviteRecordListModel {
        return MineInviteRecordListModel("")
    }

    override fun onResume() {}
}
