/*
 * Runs one screen in two modes chosen by the "boolean" argument: password recovery or phone-number
 * change. It copies the mode into the view model's isFindPass, sets one of two header titles,
 * forwards the send-code and bottom-button actions to the view model, and navigates once
 * changePhoneSuccess turns true.
 */
package com.dortenix.app.ui.mine.change.phone

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R

class ChangePhoneFragment : BaseFragment<ChangePhoneViewModel>() {

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing arguments bundle or key yields false, so phone-change mode is the default.
        val boolean = arguments?.getBoolean("boolean") ?: false
        getMViewModel().isFindPass.value = boolean
        if (boolean) {
            getMViewModel().mCommonHeaderModel.title.set("找回密码")
        } else {
            getMViewModel().mCommonHeaderModel.title.set("更换手机号")
        }

        getMViewModel().changePhoneSuccess.observe(this) {
            if (it) {
                fragmentNavWidthPopToId(R.id.login, R.id.main, false)
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_change_phone
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "send_code") {
            getMViewModel().sendVerificationCode()
        } else if (action == "bottom_single_button") {
            // Reads the mode stored in onLazyAfterView, so the button only reaches findPass after
            // that setup has run with a true argument.
            if (getMViewModel().isFindPass.value == true) {
                getMViewModel().findPass()
            } else {
                getMViewModel().changePhone()
            }
        }
    }
}
