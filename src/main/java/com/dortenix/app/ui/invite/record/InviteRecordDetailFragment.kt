/*
 * Shows invite records for one month. Any Date set in dateTime starts a load: its observer formats
 * the display label, writes the month as yyyy-MM into the page model and refreshes. At startup the
 * date is set to the current year and month, and the month-picker dialog replaces it later. Each
 * response in data is copied into dataList, and the page switches to its empty or success state
 * depending on whether the list has rows.
 */
package com.dortenix.app.ui.invite.record

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.common.net.response.MineInviteRecordListBean
import com.dortenix.common.utils.Constant
import java.util.Date

class InviteRecordDetailFragment : BaseFragment<InviteRecordDetailViewModel>() {

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.adapter.value = InviteRecordDetailAdapter()
        mViewModel.dateTime.observe(this) { date: Date? ->
            mViewModel.showTimeStr.value =
                TimeUtils.date2String(date, "yyyy年MM月")
            // The month has to be in the page model before refresh, because the request reads it
            // from there.
            mViewModel.currentPageModel.month = TimeUtils.date2String(date, "yyyy-MM")
            mViewModel.refresh()
        }
        // The observer is registered before this value is set, so this first date drives the first
        // request.
        mViewModel.dateTime.value = TimeUtils.string2Date(
            Constant.currentYear() + Constant.currentMonth(), "yyyy年MM月"
        )
        mViewModel.data.observe(this) { data: MineInviteRecordListBean? ->
            data?.let {
                mViewModel.run {
                    dataList.value = it.pList
                    // A null pList and an empty pList both count as empty.
                    if (it.pList.isNullOrEmpty()) {
                        showPageEmpty()
                    } else {
                        showPageSuccess()
                    }
                }
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_option_1") {
            DialogManager.bind(lifecycle)
                .showChoiceMonth(requireContext()) { date: Date ->
                    mViewModel.dateTime.setValue(date)
                }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_record
    }
}
