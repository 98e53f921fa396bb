/*
 * Loads a paged list of UserGoldRecordBean items, filtered by a month and a record type that are
 * stored on the view model's current page model. Every month change, whether from the first load
 * or from the month dialog, goes through the `dateTime` observer. That observer formats the label,
 * writes the month into the page model and refreshes the list. The type dialog writes the type
 * directly and refreshes only when the type changes. Tapping a record copies its fields into the
 * shared static `staticRecordDetailBean` and then navigates to the detail screen.
 */
package com.dortenix.app.ui.mine.goldbean

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.ui.mine.goldbean.record.GoldBeanRecordListAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.CommonSingleWheelModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.response.UserGoldRecordBean
import com.dortenix.common.utils.Constant
import java.util.Date

class GoldBeanFragment : BaseRecyclerFragment<GoldBeanViewModel>() {

    val activityViewModel by activityViewModels<ActivityViewModel>()

    companion object {
        // Shared wheel model for the record type filter dialog
        private val typeModel = CommonSingleWheelModel(AppConstant.TYPE_CHOICE_MODELS)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_gold_bean
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return GoldBeanRecordListAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Changing the selected month updates the label and reloads the list
        mViewModel.dateTime.observe(this) {
            // The label uses a dot separator, while the query month on the next line uses a
            // hyphen, so the two strings differ in format for the same Date.
            mViewModel.showTimeStr.value = TimeUtils.date2String(it, "yyyy.MM")
            mViewModel.getCurrentPageModel().month = TimeUtils.date2String(it, "yyyy-MM")
            mViewModel.refresh()
        }
        // Assigning a value fires the observer above, which runs the first `refresh()`. The parse
        // succeeds only if the joined year and month text matches the pattern, including its
        // literal 年 and 月 characters.
        mViewModel.dateTime.value =
            TimeUtils.string2Date(Constant.currentYear() + Constant.currentMonth(), "yyyy年MM月")
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action) {
            "common_option_1" -> {
                // `typeModel` lives in the companion object, so one instance is shared by every
                // GoldBeanFragment.
                DialogManager.bind(lifecycle).showSingleWheelChoiceDialog(requireContext(), typeModel) {
                    // The label is updated even when the same type is picked again.
                    mViewModel.typeStr.value = it.content
                    // Picking the current type again skips the reload.
                    if (mViewModel.getCurrentPageModel().type == it.type) return@showSingleWheelChoiceDialog
                    mViewModel.getCurrentPageModel().type = it.type
                    mViewModel.refresh()
                }
            }
            "common_option_2" -> {
                DialogManager.bind(lifecycle).showChoiceMonth(requireContext()) {
                    // `postValue` delivers the Date to the `dateTime` observer later on the main
                    // thread, and the observer then reloads the list.
                    mViewModel.dateTime.postValue(it)
                }
            }
            "common_option_3" -> {
                fragmentNav(R.id.goldShoppingFragment)
            }
        }

        // This check is separate from the `when` above, so item taps are handled here.
        if (TextUtils.equals(action,
                "common_item_0")) {
            // The cast assumes that `common_item_0` is only sent with a UserGoldRecordBean model.
            val model = viewModel as UserGoldRecordBean
            // The record is copied into a static shared bean, so a later tap overwrites the
            // previous record's data.
            AppConstant.staticRecordDetailBean.clone(model.type,
                model.name,
                model.amount,
                model.describes,
                model.whenCreated,
                model.pushTime)
            NavUtils.navRecordDetail(fragmentController(), activityViewModel)
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // Opens the rules page with the key `amount-gold` and the title given here.
        NavUtils.navRulesExplain(
            fragmentController(),
            "amount-gold",
            "金豆规则说明")
    }
}
