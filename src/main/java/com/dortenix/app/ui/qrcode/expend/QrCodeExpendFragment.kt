/*
 * Shows the payment QR code built from the page model's string, with a row of channel actions
 * below it. The view model's order query starts in onVisible and is cancelled in onInvisible, and
 * a returned order navigates to goods confirmation. A channel tap either asks the host, through
 * the registered IChangeTypeListener, to switch to the income code, or opens the scanner once
 * camera permission is granted.
 */
package com.dortenix.app.ui.qrcode.expend

import android.Manifest
import android.graphics.Bitmap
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
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.utils.PreferenceData

class QrCodeExpendFragment : BaseFragment<QrCodeExpendViewModel>() {
    /**
     * Edge length of the QR bitmap in pixels; for example, 180 dp is 540 px at density 3.
     */
    private val size = ConvertUtils.dp2px(180F)

    override fun getLayoutId(): Int {
        return R.layout.fragment_code_expend
    }

    /**
     * The adapter gets this fragment as its action listener, so taps on channel rows arrive in
     * onAction.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.adapter, CodeChannelAdapter(this))
    }


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.apply {
            // The observer is set before the value, so it sees the stored flag; only a shop user
            // gets the extended list with the switch entry, and everyone else keeps the default
            // scan-only list.
            userIsShop.observe(this@QrCodeExpendFragment) {
                if (it == true) {
                    channelData.value = QrCodeExpendViewModel.channelOutcome
                }
            }
            userIsShop.value = PreferenceData.getUserInfo()?.isShop()
            getData().observe(this@QrCodeExpendFragment) {
                if (it != null) {
                    createQrCodeBitmap(it)
                }
            }
        }

        AppSharedViewModelUtils.getAppSharedViewModel().wxPayResult.observe(this) {
            it?.apply {
                payResult(it.isSuccess, it.message ?: "")
            }
        }
        mViewModel.payInfoResult.observe(this) {
            if (it != null) {
                NavUtils.navUserConfirmGoodsOrder(fragmentController(), it)
            }
        }
    }

    private fun payResult(isSuccess: Boolean, result: String) {
        // Only a failed result is reported; a success shows nothing here.
        if (!isSuccess) {
            showToast("交易已取消")
        }
    }

    /**
     * 生成带LOGO的二维码图片
     */
    private fun createQrCodeBitmap(encodeStr: String) {
        //调用工具类方法直接生成二维码图片
        val logo: Bitmap? = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
        // The bitmap is rebuilt each time getData emits a new non-null string.
        mViewModel.codeBitmap.value =
            CodeUtils.createQRCode(encodeStr, size, logo)
    }

    override fun onVisible() {
        super.onVisible()
        mViewModel.startQueryOrder()
    }

    override fun onInvisible() {
        super.onInvisible()
        mViewModel.cancelQueryOrder()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (viewModel is CommonChannelBean) {
            when (viewModel.navId) {
                0 -> {
                    // Nothing happens until registerChange has been called.
                    changeTypeListener?.onChange()
                }
                1 -> {
                    requestPermissionAndInvokeAction(
                        "扫一扫功能需要相机权限功能",
                        arrayOf(Manifest.permission.CAMERA), object : OnRequestPermissionListener {
                            override fun onInvoke() {
                                NavUtils.navScanCodeFragment(fragmentController())
                            }

                        })
                }
            }
        } else when (action) {
            "common_option_3" -> {
                // This restarts polling, but it is ignored while a query is already running.
                mViewModel.startQueryOrder()
            }
        }
    }

    private var changeTypeListener: IChangeTypeListener? = null
    fun registerChange(listener: IChangeTypeListener) {
        this.changeTypeListener = listener
    }
}
