/*
 * Shows one invited friend's records for a chosen month. The uid comes from the fragment
 * arguments. Each new dateTime value sets the display string and the query month on the page
 * model, then refreshes it. The loaded bean's childrenCashList then fills dataList and picks the
 * empty or success page state.
 */
package com.dortenix.app.ui.invite.detail

import android.view.View

import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.common.utils.Constant

class InviteDetailByUserFragment : BaseFragment<InviteDetailByUserViewModel>() {

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // A missing "id" argument leaves uid null.
        mViewModel.currentPageModel.uid = arguments?.getString("id")

        mViewModel.adapter.value = InviteDetailUserRecordAdapter()

        mViewModel.dateTime.observe(this) {
            mViewModel.run {
                // One Date yields two strings: the display text uses the year and month pattern,
                // and the query month uses yyyy-MM.
                showTimeStr.value = TimeUtils.date2String(it, "yyyy年MM月")
                currentPageModel.month = TimeUtils.date2String(it, "yyyy-MM")
                refresh()
            }
        }

        // The concatenated current year and month are parsed with the same pattern used for
        // display, and the result goes into dateTime, which starts the first load through the
        // observer above.
        mViewModel.dateTime.value =
            TimeUtils.string2Date(Constant.currentYear() + Constant.currentMonth(), "yyyy年MM月")

        // Null beans are ignored, so the page state changes only when a bean arrives; a null or
        // empty list shows the empty page.
        mViewModel.data.observe(this) { bean ->
            if (bean != null) {
                mViewModel.dataList.value = bean.childrenCashList

                if (bean.childrenCashList.isNullOrEmpty()) {
                    mViewModel.showPageEmpty()
                } else {
                    mViewModel.showPageSuccess()
                }
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        when (action) {
            "common_option_1" -> {
                // The chosen month goes into dateTime, which triggers the observer to reformat the
                // date and reload.
                DialogManager.bind(lifecycle).showChoiceMonth(requireContext()) {
                    mViewModel.dateTime.value = it
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_detail
    }
}
