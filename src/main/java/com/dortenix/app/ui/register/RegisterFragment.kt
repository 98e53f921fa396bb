/*
 * Runs the registration screen. Button actions from the data-bound layout are forwarded to
 * RegisterViewModel. When the registration result arrives, the fragment saves the user with the
 * entered phone, marks the shared app state as logged in and pops back past the login destination.
 */
package com.dortenix.app.ui.register

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.utils.PreferenceData

class RegisterFragment : BaseFragment<RegisterViewModel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(BR.vm, mViewModel)
            .addBindingParam(BR.action, this)
    }

    /**
     * The layout sends "send_code" and "send_register" through the bound action parameter, and any
     * other action is handled only by the base class.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "send_code" -> mViewModel.sendVerificationCode()
            "send_register" -> mViewModel.register()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_register

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        mViewModel.mLoginSuccess.observe(this) {
            it?.let {
                // The response is given the phone number typed into the form before it is saved,
                // and the `!!` depends on mPhoneStr starting as "" rather than null.
                it.localPhone = mViewModel.mPhoneStr.value!!
                PreferenceData.userInfo = it
                AppSharedViewModelUtils.appSharedViewModel.isUserLogin().postValue(true)
                //登录成功清空栈顶
                pop(R.id.login, true, false)
            }
        }
    }
}
