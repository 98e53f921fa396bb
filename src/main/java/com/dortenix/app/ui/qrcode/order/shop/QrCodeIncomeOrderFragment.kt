/*
 * Shows the merchant's payment code for one order and queries the order's status while the screen
 * is visible. The order number arrives in the "content_str_1" argument and is copied into the view
 * model before it is used. onVisible starts the status query and onInvisible clears it, so the
 * query follows the screen's visibility. The scan channel passes the same order number on to the
 * scanner screen, and the "common_option_1" action opens the user confirmation screen.
 */
package com.dortenix.app.ui.qrcode.order.shop

import android.Manifest
import android.view.View

import androidx.core.os.bundleOf

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.qrcode.CodeChannelAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.ui.CommonChannelBean

class QrCodeIncomeOrderFragment : BaseFragment<QrCodeIncomeOrderViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.adapter, CodeChannelAdapter(this))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val transNo = arguments?.getString("content_str_1")
        mViewModel.transNo.value = transNo
        // Both copies are needed: transNo feeds the status query and the scan hand-off, while
        // currentPageModel.transNo goes into the page model.
        mViewModel.currentPageModel.transNo = transNo
    }

    override fun onVisible() {
        super.onVisible()
        mViewModel.queryOrderStatus()
    }

    override fun onInvisible() {
        super.onInvisible()
        // Pairs with onVisible, so each return to the screen starts a fresh query and leaving it
        // clears the order model.
        mViewModel.cancelQueryOrder()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (viewModel is CommonChannelBean) {
            // Only navId 1 is handled here because this screen's channel list has just the scan
            // entry.
            when (viewModel.navId) {
                1 -> {
                    requestPermissionAndInvokeAction(
                        "扫一扫功能需要相机权限功能",
                        arrayOf(Manifest.permission.CAMERA),
                        object : OnRequestPermissionListener {
                            override fun onInvoke() {
                                // The current transNo is bundled under the same key this fragment
                                // reads, content_str_1, so the next screen can use the same
                                // lookup.
                                NavUtils.navScanCodeFragment(
                                    fragmentController(),
                                    1,
                                    bundleOf(
                                        "content_str_1" to mViewModel.transNo.value
                                    )
                                )
                            }
                        }
                    )
                }
            }
        } else {
            when (action) {
                "common_option_1" -> {
                    fragmentNav(R.id.userConfirmCodeOrderFragment)
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_code_income_by_order
}
