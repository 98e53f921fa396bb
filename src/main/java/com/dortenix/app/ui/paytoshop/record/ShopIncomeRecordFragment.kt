/*
 * Lists shop income records for one month, with an optional employee filter. Each change to
 * dateTime, whether from the initial seed or the month picker, updates the label and the page
 * model's month, then refreshes. Each change to the activity-wide shop user selection updates the
 * employee filter and its label, then refreshes. The page model carries both filters into every
 * request.
 */
package com.dortenix.app.ui.paytoshop.record

import android.view.View
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.utils.Constant

class ShopIncomeRecordFragment : BaseRecyclerFragment<ShopIncomeRecordViewModel>() {

    private val activityViewModel: ActivityViewModel by activityViewModels()


    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_income_record
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return ShopIncomeRecordItemAdapter()
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.dateTime.observe(this) {
            mViewModel.showTimeStr.value = TimeUtils.date2String(it, "yyyy年MM月")
            // The request month uses the yyyy-MM form, while the label above uses the year-month
            // text pattern.
            mViewModel.currentPageModel.month = TimeUtils.date2String(it, "yyyy-MM")
            mViewModel.refresh()
        }
        // Setting dateTime here starts the first load through the observer above.
        mViewModel.dateTime.value = TimeUtils.string2Date(Constant.currentYear() + Constant.currentMonth(), "yyyy年MM月")
        activityViewModel.choiceShopUser.observe(this) {
            // Selection updates are ignored while isChoice is false.
            if (!isChoice) return@observe
            it?.apply {
                mViewModel.shopEmployees = it
                mViewModel.typeStr.value = it.nickname
                mViewModel.currentPageModel.employeeUid = it.uid
            } ?: let {
                mViewModel.currentPageModel.employeeUid = ""
                mViewModel.shopEmployees = null
                mViewModel.typeStr.value = "全部"
            }
            mViewModel.refresh()
        }
    }

    private var isChoice = false

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_2" -> {
                DialogManager.bind(lifecycle).showChoiceMonth(this.requireContext()) { mViewModel.dateTime.value = it }
            }
        }
    }

}
