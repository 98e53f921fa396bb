/*
 * Lists gold records month by month: writing a date to monthDate formats it as yyyy.MM for display
 * and yyyy-MM for the page model's query, then refreshes the list, and the month dialog writes its
 * choice back to monthDate.
 */
package com.dortenix.app.ui.bill.record.gold

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.common.utils.Constant

class GoldRecordFragment : BaseRecyclerFragment<GoldRecordViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_month_record_recycler
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return GoldRecordAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.monthDate.observe(this) {
            mViewModel.showTimeStr.value = TimeUtils.date2String(it, "yyyy.MM")
            mViewModel.currentPageModel.month = TimeUtils.date2String(it, "yyyy-MM")
            mViewModel.refresh()
        }
        // Setting the value once the observer exists makes the first load use the current month
        // through that same path.
        mViewModel.monthDate.value =
            TimeUtils.string2Date(Constant.currentYear() + Constant.currentMonth(), "yyyy年MM月")
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_option_2") {
            // Only common_option_2 opens the picker; other actions are left to the superclass.
            DialogManager.bind(lifecycle).showChoiceMonth(requireContext()){ time-> mViewModel.monthDate.postValue(time) }
        }
    }
}
