/*
 * Account deletion screen: it fills the phone field from the stored user info, forwards the
 * send-code and bottom-button actions to the view model, and reacts once the view model reports
 * success.
 */
package com.dortenix.app.ui.mine.destruction

import android.view.View

import androidx.lifecycle.Observer

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.common.utils.PreferenceData

class DestructionAccountFragment : BaseFragment<DestructionAccountViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_destruction_acount
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.mPhoneStr.value = PreferenceData.getUserInfo()?.localPhone
        mViewModel.successSkip.observe(this, Observer {
            // successSkip starts false, so the first delivery does nothing; on true the user is
            // logged out before the navigation to login.
            if (it) {
                showToast("账号注销成功，请重新登录")
                PreferenceData.logOut()
                fragmentNavWidthPopToId(R.id.login, R.id.main, false)
            }
        })
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "send_code" -> {
                mViewModel.sendVerificationCode()
            }
            "bottom_single_button" -> {
                mViewModel.destructionAccount()
            }
        }
    }
}
