/*
 * Shows the account-and-security screen. It reads the phone from stored user info when the view is
 * set up and again on every shared updateUserInfo event, so edits made elsewhere appear. Actions
 * open the change-phone or change-password screens, or confirm account destruction first.
 */
package com.dortenix.app.ui.mine.safe

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.utils.BaseDialogUtils
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.utils.PreferenceData

class AccountSafeFragment : BaseFragment<AccountSafeViewModel>() {
    override fun getLayoutId() = R.layout.fragment_account_safe
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.phone.value = PreferenceData.getUserInfo()?.localPhone

        // The observer is bound to this fragment's lifecycle. It re-reads PreferenceData rather
        // than using the event value.
        AppSharedViewModelUtils.appSharedViewModel.updateUserInfo.observe(this) {
            mViewModel.phone.value = PreferenceData.getUserInfo()?.localPhone
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                fragmentNav(R.id.changePhoneFragment)
            }
            "common_option_2" -> {
                fragmentNav(R.id.changePassFragment)
            }
            "bottom_single_button" -> {
                // Navigation to destruction happens only from the confirm listener, which then
                // dismisses the dialog.
                BaseDialogUtils.showTipsDialog(
                    requireContext(), "账号注销将清除所有信息", "温馨提示",
                    confirmListener = {
                        fragmentNav(R.id.destructionAccountFragment)
                        it?.dismiss()
                    }
                )
            }
        }
    }
}
