/*
 * Shows a receive-payment QR code with a row of channel buttons. Whenever the view model's data
 * LiveData emits a non-null string, the fragment encodes it into a square QR bitmap with the
 * launcher icon as the centre logo and stores it in codeBitmap for the layout to show. Taps on
 * channel items are routed by navId: 1 asks for camera permission before opening the scanner, and
 * 0 forwards to the listener set through registerChange. Other actions are matched by their action
 * string.
 */
package com.dortenix.app.ui.qrcode.income

import android.Manifest
import android.graphics.BitmapFactory
import android.view.View

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.king.zxing.util.CodeUtils
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.qrcode.CodeChannelAdapter
import com.dortenix.app.ui.qrcode.IChangeTypeListener
import com.dortenix.app.util.NavUtils
import com.dortenix.common.ui.CommonChannelBean

class QrCodeIncomeFragment : BaseFragment<QrCodeIncomeViewModel>() {

    /**
     * Pixel side of the QR image, converted once from 180dp when the fragment is built; on a
     * screen with density 3 this gives 540px.
     */
    private val size = ConvertUtils.dp2px(180f)
    /**
     * Only one listener is held, so a later registerChange replaces the earlier one; while none is
     * set, a tap on navId 0 does nothing.
     */
    private var changeTypeListener: IChangeTypeListener? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.adapter, CodeChannelAdapter(this))
    }


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Null emissions are skipped, so the last rendered code stays in codeBitmap until a new
        // string arrives.
        mViewModel.data.observe(this) {
            if (it != null) {
                createQrCodeBitmap(it)
            }
        }
    }

    private fun createQrCodeBitmap(encodeStr: String) {
        mViewModel.codeBitmap.value =
            CodeUtils.createQRCode(
                encodeStr, size,
                BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
            )
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (viewModel is CommonChannelBean) {
            when (viewModel.navId) {
                1 -> {
                    // Navigation to the scanner happens only inside onInvoke, which the base class
                    // calls through the permission listener.
                    requestPermissionAndInvokeAction(
                        "扫一扫功能需要相机权限功能",
                        arrayOf(Manifest.permission.CAMERA),
                        object : OnRequestPermissionListener {
                            override fun onInvoke() {
                                NavUtils.navScanCodeFragment(fragmentController())
                            }
                        }
                    )
                }
                0 -> {
                    changeTypeListener?.onChange()
                }
            }
        } else {
            when (action) {
                "common_option_1" -> {
                    fragmentNav(R.id.shopIncomeRecordFragment)
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_code_income

    fun registerChange(listener: IChangeTypeListener) {
        this.changeTypeListener = listener
    }
}
