/*
 * Shows account records for one month: a month date set on the view model becomes a display string
 * and a query month, then triggers a refresh, and the month picker feeds new dates back into the
 * same LiveData.
 */
package com.dortenix.app.ui.bill.record.account

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.common.utils.Constant

class UserAccountRecordFragment : BaseRecyclerFragment<UserAccountRecordViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_month_record_recycler
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return UserAccountRecordAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.monthDate.observe(this) {
            mViewModel.showTimeStr.value = TimeUtils.date2String(it, "yyyy.MM")
            mViewModel.currentPageModel.month = TimeUtils.date2String(it, "yyyy-MM")
            mViewModel.refresh()
        }
        // Assigned after the observer is attached, so the starting month goes through the same
        // formatting and refresh path as a picked one.
        mViewModel.monthDate.value =
            TimeUtils.string2Date(Constant.currentYear() + Constant.currentMonth(), "yyyy年MM月")
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_option_2") {
            // postValue lets the picker callback update the month, and the observer above then
            // reloads the list.
            DialogManager.bind(lifecycle).showChoiceMonth(requireContext()){ time-> mViewModel.monthDate.postValue(time) }
        }
    }
}
