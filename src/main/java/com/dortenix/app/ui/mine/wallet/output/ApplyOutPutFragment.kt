/*
 * Drives the withdrawal screen: it copies the loaded wallet balance into the view model and turns
 * action strings from the layout into view model calls. The header's right-hand button, labelled
 * in the view model, opens the withdrawal record screen, and the bottom button submits the form.
 */
package com.dortenix.app.ui.mine.wallet.output

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import java.math.BigDecimal

/**
 * 提现申请
 */
class ApplyOutPutFragment : BaseFragment<ApplyOutPutViewModel>() {
    override fun onClickHeaderRightLast(view: View) {
        fragmentNav(R.id.walletOutPutRecordFragment)
    }

    override fun getLayoutId(): Int = R.layout.fragment_apply_output_money
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Each load or refresh of the wallet data resets the balance that setApplyAll and submit
        // check; a null account becomes zero.
        mViewModel.data.observe(this) {
            it?.let { bean ->
                mViewModel.accountMoney = bean.account?.toBigDecimal() ?: BigDecimal.ZERO
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                mViewModel.setApplyAll()
            }
            "common_option_2" -> {
                mViewModel.type.value = 2
            }
            "common_option_3" -> {
                mViewModel.type.value = 1
            }
            "bottom_single_button" -> {
                mViewModel.submit()
            }
        }
    }
}
