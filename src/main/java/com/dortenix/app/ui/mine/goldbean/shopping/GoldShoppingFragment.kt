/*
 * Hosts the rights mall screen: a tab strip and a ViewPager2 of per-type edit pages, both driven
 * by the view model's tab list. A tab tap writes pagerPosition, and the observer on pagerPosition
 * moves the selected flag to that tab. The option actions open other screens. Option three asks
 * the visible edit page for a request and shows a pay dialog with it. topHeight is computed here
 * once the view exists, and the view model uses it to fade the header.
 */
package com.dortenix.app.ui.mine.goldbean.shopping

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.mine.goldbean.shopping.edit.GoldShoppingTypeEditFragment
import com.dortenix.app.ui.mine.goldbean.shopping.pay.GoldShoppingPayFragment
import com.dortenix.app.util.NavUtils

/**
 * 金豆商城 权益商城
 */
class GoldShoppingFragment : BaseFragment<GoldShoppingViewModel>(), IStartPayListener {

    private var payDialog: DialogFragment? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        // The pager adapter is handed to the layout through the pager2Adapter binding variable, so
        // it must be added before binding takes place.
        return super.getDataBindingConfig().addBindingParam(BR.pager2Adapter, GoldShoppingPagerAdapter(this))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Status bar height plus the header bar dimension, in pixels. If there is no context, the
        // header part falls back to 45dp.
        mViewModel.topHeight.value = ImmersionBar.getStatusBarHeight(this) +
                (context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt()
                    ?: ConvertUtils.dp2px(45f))
        mViewModel.magicAdapter.value = ShoppingChoiceTypeAdapter(this)
        mViewModel.pagerPosition.observe(this) {
            mViewModel.mMagicData.value?.run {
                // If no tab is selected, current is -1, so any position causes a rewrite.
                val current = indexOfFirst { it.isSelected.get() == true }
                // Flags are only rewritten when the position differs from the selected tab. For
                // example, with tab 0 selected and position 2, tab 2 becomes true and all the
                // others false.
                if (it != current) forEachIndexed { index, tabBean -> tabBean.isSelected.set(index == it) }
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                // The ?: 0 default applies only when the tab list is null.
                val index = mViewModel.mMagicData.value?.indexOfFirst { it == viewModel } ?: 0
                mViewModel.pagerPosition.value = index
            }
            "common_option_1" -> {
                fragmentNav(R.id.goldBeanFragment)
            }
            "common_option_2" -> {
                // The order list always opens with fundType 1 here.
                fragmentNav(R.id.order_list, bundleOf("fundType" to 1))
            }
            "common_option_3" -> {
                // ViewPager2 以 "f"+位置 作为子Fragment的tag
                val currentFragment = childFragmentManager.findFragmentByTag("f${mViewModel.pagerPosition.value}")
                (currentFragment as? GoldShoppingTypeEditFragment)?.request()?.run {
                    // No dialog appears if the current page is not an edit fragment or its
                    // request() returns null. showNow attaches the dialog synchronously, after
                    // this fragment has been registered as its pay listener.
                    payDialog = GoldShoppingPayFragment(this).apply {
                        registerPayListener(this@GoldShoppingFragment)
                        showNow(this@GoldShoppingFragment.childFragmentManager, "gold_pay_dialog")
                    }
                }
            }
        }
    }

    override fun startPay(payRequestInfo: PayRequestInfo?, payType: Int?) {
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        NavUtils.navRulesExplain(fragmentController(), "my-goods", "权益商城规则说明")
    }

    override fun getLayoutId() = R.layout.fragment_gold_shopping
}
