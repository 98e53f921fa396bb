/*
 * Shows the settings screen and turns each tapped option's action string into navigation, a
 * cache-clearing dialog, an app-info request or a log-out call on SettingViewModel. It writes the
 * cache size into the view model's cacheSize after the view is set up and again after a successful
 * delete, and it asks the view model to refresh each time the screen becomes visible.
 */
package com.dortenix.app.ui.setting

import android.view.View

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.utils.BaseDialogUtils
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.download.DownLoadUtils

class SettingFragment : BaseFragment<SettingViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_setting
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The size is measured once here from the context's cache directory; after that, only the
        // clear-cache branch below updates it.
        mViewModel.cacheSize.value = FileUtils.getSize(context?.cacheDir)
    }

    override fun onVisible() {
        super.onVisible()
        // This runs on every visibility change, so the WeChat binding state is queried again each
        // time the user returns to this screen.
        mViewModel.refresh()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "common_option_1" -> fragmentNav(R.id.mineInfoFragment)

            "common_option_2" -> fragmentNav(R.id.accountSafe)

            "common_option_3" -> fragmentNav(R.id.userAuthFragment)

            "common_option_5" -> fragmentNav(R.id.bindWechatFragment)

            "common_option_6" -> {
                BaseDialogUtils.showTipsDialog(requireContext(), "确定要清除缓存吗","温馨提示", confirmListener = {
                    it?.dismiss()
                    if (FileUtils.delete(requireContext().cacheDir)) {
                        // The size is recomputed only when the delete reports success; if it
                        // fails, the old figure stays on screen.
                        mViewModel.cacheSize.value = FileUtils.getSize(context?.cacheDir)
                    }
                })
            }

            "common_option_7" -> {
                DownLoadUtils.requestAppInfo(requireActivity())
            }

            "common_option_8" -> NavUtils.navRulesExplain(fragmentController(),
                "about-my", "关于${AppUtils.getAppName()}")

            "common_option_9" -> NavUtils.navRulesExplain(fragmentController(),
                "private-context", "隐私政策")

            "bottom_single_button" -> {
                mViewModel.logOut()
            }
        }
        // This is called after the when block for every action, including those that no branch
        // above matches.
        super.onAction(view, action, viewModel)
    }

}
