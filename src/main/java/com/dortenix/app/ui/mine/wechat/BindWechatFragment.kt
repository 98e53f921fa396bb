/*
 * Binds or unbinds the user's WeChat account from one bottom button. The view model's Boolean data
 * says whether an account is bound. When it is true, the button asks for confirmation and then
 * unbinds. Otherwise it starts WeChat authorization through the UMeng SDK and passes the returned
 * profile map to the view model. Both paths end in the same saveWechatInfo call, and only whether
 * the map is empty tells them apart.
 */
package com.dortenix.app.ui.mine.wechat

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.utils.BaseDialogUtils
import com.umeng.share.UMengAuthUtils
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.dortenix.app.R

class BindWechatFragment : BaseFragment<BindWechatViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_bind_wechat
    override fun onLazyAfterView() {
        super.onLazyAfterView()

    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> {
                // A null value, before the status has loaded, counts as not bound and starts
                // authorization.
                if (mViewModel.data.value == true) {
                    //绑定过直接提示解绑
                    BaseDialogUtils.showTipsDialog(
                        requireContext(),
                        "解绑后不可恢复，确定解绑？",
                        "温馨提示",
                        confirmListener = { dialog ->
                            mViewModel.saveWechatInfo()
                            dialog?.dismiss()
                        })
                } else {
                    //调起微信授权
                    UMengAuthUtils.requestPlatformInfo(requireActivity(),
                        SHARE_MEDIA.WEIXIN,
                        object : UMAuthListener {
                            override fun onStart(platform: SHARE_MEDIA?) {}
                            override fun onComplete(
                                platform: SHARE_MEDIA?,
                                code: Int,
                                info: MutableMap<String, String>?
                            ) {
                                // An authorization that completes without a profile map is
                                // ignored.
                                info?.let {
                                    //授权成功
                                    mViewModel.saveWechatInfo(it)
                                }
                            }

                            // A failure prints the stack trace and shows the SDK error code;
                            // cancelling does nothing.
                            override fun onError(platform: SHARE_MEDIA?, code: Int, t: Throwable?) {
                                t?.printStackTrace()
                                showToast("授权失败 $code")
                            }

                            override fun onCancel(platform: SHARE_MEDIA?, code: Int) {}
                        })
                }

            }
        }
    }

}
