/*
 * Shows one month of gold bean records inside the settings area of the rights mall. The record
 * type comes from the "fundType" argument. The month comes from the activity-scoped view model,
 * and each change of its monthDate reloads the list. Each loaded list pushes the page model's
 * month and user totals back to that shared view model and notifies a registered refresh listener.
 * Tapping a row copies its fields into a static bean and then navigates to the record detail
 * screen.
 */
package com.dortenix.app.ui.mine.goldbean.record

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.ui.mine.goldbean.OnPageRefreshListener
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.response.UserGoldRecordBean

/**
 * 权益商城内设置页 金豆记录页 记录列表
 */
class GoldBeanRecordListFragment : BaseRecyclerFragment<GoldBeanRecordListViewModel>() {

    private val activityViewModel: ActivityViewModel by activityViewModels()
    private var mRefreshListener: OnPageRefreshListener? = null

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // The fallback of 1 applies only when there is no arguments bundle at all; a bundle
        // without the key gives 0 from getInt.
        mViewModel.getCurrentPageModel().type = arguments?.getInt("fundType") ?: 1

        //  注册月份变化监听
        activityViewModel.monthDate.observe(this) {
            // The month is stored as a four-digit year, a dash and a two-digit month. It is set
            // before refresh so the reload requests the newly chosen month.
            mViewModel.getCurrentPageModel().month = TimeUtils.date2String(it, "yyyy-MM")
            mViewModel.refresh()
        }

        mViewModel.dataList.observe(this) {
            with(activityViewModel) {
                // postValue hands the totals to the activity-scoped view model asynchronously, so
                // sibling screens observing it see them after this callback returns.
                monthAmount.postValue(mViewModel.getCurrentPageModel()?.monthAccount)
                userAmount.postValue(mViewModel.getCurrentPageModel()?.userAmount)
                // This runs on every dataList emission, not only ones caused by refresh().
                mRefreshListener?.onRefreshFinish()
            }
        }
    }

    fun registerListener(listener: OnPageRefreshListener) {
        // Holds a single listener; a later call replaces the earlier one.
        mRefreshListener = listener
    }

    fun refresh() {
        mViewModel.refresh()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (TextUtils.equals(action, "common_item_0")) {
            with(viewModel as UserGoldRecordBean) {
                // The record's fields are copied into the shared static bean before navigating, so
                // the detail screen opens with this row's values already set.
                AppConstant.staticRecordDetailBean.clone(type, name, amount, describes, whenCreated, pushTime)
                NavUtils.navRecordDetail(fragmentController(), activityViewModel)
            }
        }
    }

    override fun createAdapter() = GoldBeanRecordListAdapter(this)

    override fun getLayoutId() = R.layout.fragment_base_recycler_wrap
}
