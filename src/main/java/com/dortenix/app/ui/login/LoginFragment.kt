/*
 * Shows the login screen bound to LoginViewModel, fills in the phone number from stored user info,
 * and keeps the password or code field cleared whenever the login mode changes. Each click action
 * string from the layout arrives in onAction, which either calls the view model or navigates to
 * another screen.
 */
package com.dortenix.app.ui.login

import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.utils.PreferenceData

class LoginFragment : BaseFragment<LoginViewModel>() {
    override fun getLayoutId() = R.layout.fragment_login

    /**
     * Binds the view model as vm and this fragment as action, so click handlers in the layout
     * reach onAction.
     */
    override fun getDataBindingConfig() =
        DataBindingConfig(BR.vm, mViewModel).addBindingParam(BR.action, this)

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Runs only when stored user info exists, and postValue writes the phone number
        // asynchronously.
        PreferenceData.userInfo?.apply {
            mViewModel.mPhoneStr.postValue(localPhone)
        }
        // Observing also delivers the current mode once, so the field is cleared on start as well
        // as on every toggle.
        mViewModel.mLoginModeIsPass.observe(this) {
            mViewModel.mPassCodeStr.value = ""
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "send_code" -> {
                mViewModel.sendVerificationCode()
            }

            "change_mode" -> {
                mViewModel.mPassCodeStr.value = ""
                // Flips the mode: starting from false, it goes to true and then back to false; a
                // null value stays null.
                mViewModel.mLoginModeIsPass.value = mViewModel.mLoginModeIsPass.value?.not()
            }

            "free_register" -> {
                fragmentNav(R.id.register)
            }

            "send_login" -> {
                mViewModel.login()
            }

            "find_pass" -> {
                // Passes true under the key "boolean" to changePhoneFragment.
                fragmentNav(R.id.changePhoneFragment, bundleOf("boolean" to true))
            }

            "common_option_1" -> NavUtils.navRulesExplain(
                fragmentController(),
                "service-context",
                "登录条款"
            )
        }
    }
}
