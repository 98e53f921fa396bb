/*
 * Rankings screen. It measures the header height, sets up the child list fragment, and turns the
 * summed amount into per-character beans for the price adapter. The two tab options switch the
 * view model between type 1 and type 2. Each switch sets isStartRefreshing, and the observer here
 * forwards the new type to the list fragment.
 */
package com.dortenix.app.ui.invite.rankings

import android.view.View
import android.text.TextUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.ui.invite.rankings.list.InviteRankingsListFragment
import com.dortenix.common.utils.Constant

class InviteRankingsFragment : BaseFragment<InviteRankingsViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_rankings
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Status bar height plus the header bar dimension. If the context is gone, 45dp is used
        // instead. The view model's app bar listener divides by this value.
        mViewModel.topHeight.value = ImmersionBar.getStatusBarHeight(this) +
                (context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt()
                    ?: ConvertUtils.dp2px(45f))
        mViewModel.fragmentManager.value = childFragmentManager
        mViewModel.recordFragment.value = InviteRankingsListFragment()
        mViewModel.month.value = Constant.currentMonth()
        // Fires after setType sets the flag. The list fragment is given the page model's type,
        // which has already been updated.
        mViewModel.isStartRefreshing.observe(this) {
            if (it) {
                (mViewModel.recordFragment.value as InviteRankingsListFragment).setType(
                    mViewModel.getCurrentPageModel().type
                )
            }
        }
        mViewModel.priceAdapter.value = PriceAdapter()
        // Each character of the formatted amount becomes a bean. For "12.5", the '1', '2' and '5'
        // beans are marked as digits and '.' is not. An empty amount is formatted as "0.0".
        mViewModel.data.observe(this) {
            if (it != null) {
                mViewModel.priceList.value =
                    if (TextUtils.isEmpty(it.sumAccountYuan)) {
                        getString(com.obtevik.base.R.string.rmb, "0.0").toCharArray().map { c ->
                            CustomTextBean(c.isDigit(), c.toString())
                        }.toMutableList()
                    } else {
                        getString(com.obtevik.base.R.string.rmb, it.sumAccountYuan).toCharArray().map { c ->
                            CustomTextBean(c.isDigit(), c.toString())
                        }.toMutableList()
                    }
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if ("common_option_1" == action) {
            // Acts only when the tab actually changes, so tapping the selected tab does not
            // reload.
            if (mViewModel.isCurrentMonth.value == false) {
                mViewModel.isCurrentMonth.value = true
                mViewModel.setType(1)
            }
        } else if ("common_option_2" == action) {
            if (mViewModel.isCurrentMonth.value == true) {
                mViewModel.isCurrentMonth.value = false
                mViewModel.setType(2)
            }
        }
    }
}
