/*
 * Shows the change-password form and passes the bottom button to the view model's request. It also
 * observes successSkip. When that becomes true, it shows a re-login toast, clears the stored login
 * through PreferenceData.logOut and navigates using the login and main destination ids.
 */
package com.dortenix.app.ui.mine.change.pass

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.common.utils.PreferenceData

class ChangePassFragment : BaseFragment<ChangePassViewModel>() {


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.successSkip.observe(this){
            // successSkip starts as false, so the first value the observer receives does nothing.
            if (it){
                showToast("密码修改成功，请重新登录")
                PreferenceData.logOut()
                fragmentNavWidthPopToId(R.id.login,R.id.main,false)
            }
        }
    }

    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> {
                mViewModel.request()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_change_pass
}
