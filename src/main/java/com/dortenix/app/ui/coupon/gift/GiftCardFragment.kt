/*
 * Shows the gift card list and turns view actions into view model calls. Options 1 and 2 ask the
 * view model for config text, and the LiveData observers then open a tip dialog once a value
 * arrives. Option 3 opens the send dialog and checks the phone and amount fields before calling
 * giveGiftCard. The dialog handed to that callback is kept in sendDialog, so a true sendSuccess
 * can dismiss it later. Item 0 navigates to the usable shop screen.
 */
package com.dortenix.app.ui.coupon.gift

import android.app.Dialog
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.utils.DigitUtils
import com.dortenix.app.R
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager

class GiftCardFragment : BaseRecyclerFragment<GiftCardViewModel>() {

    private var sendDialog: Dialog? = null

    private val showModel = CommonDialogModel(
        title = "说明",
    )

    private val buyModel = CommonDialogModel(
        title = "立即购买",
        showTitle = true,
    )

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The view model sets a cached value again to re-emit it, so this observer runs on every
        // request and not only the first.
        mViewModel.explainBean.observe(this) {
            if (it != null)
                showExplainDialog()
        }
        mViewModel.servicePhoneBean.observe(this) {
            if (it != null)
                showPhoneDialog()
        }
        // sendSuccess starts as false, so only a completed send reaches the dismiss.
        mViewModel.sendSuccess.observe(this) {
            if (it) {
                sendDialog?.dismiss()
            }
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return GiftCardAdapter(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> mViewModel.requestExplainStr()

            "common_option_2" -> mViewModel.requestPhoneStr()

            "common_option_3" -> {
                // The fields are cleared before showing, so a previous entry or amount does not
                // appear in a new dialog.
                mViewModel.sendModel.etContent.set("")
                mViewModel.sendModel.desEtContent.set("")
                // The checks run in order: phone, amount present, amount positive. Each failure
                // writes errorStr and returns, which keeps the dialog open for correction.
                DialogManager.bind(lifecycle).showSendGiftCart(requireActivity(), mViewModel.sendModel) {
                    sendDialog = it
                    if (mViewModel.sendModel.etContent.get().isNullOrEmpty()) {
                        mViewModel.sendModel.errorStr.set("赠送人手机号不能为空")
                        return@showSendGiftCart
                    }
                    if (mViewModel.sendModel.desEtContent.get().isNullOrEmpty()) {
                        mViewModel.sendModel.errorStr.set("赠送金额不能为空")
                        return@showSendGiftCart
                    }
                    // The amount in cents is compared with zero. For example, 0 gives 0 and is
                    // rejected, while 12.5 gives 1250 and goes on to the send.
                    if (DigitUtils.toMBigDecimal(mViewModel.sendModel.desEtContent.get(), 2).multiply(
                            100.toBigDecimal()
                        ).compareTo(0.toBigDecimal()) <= 0
                    ) {
                        mViewModel.sendModel.errorStr.set("赠送金额不能小于0元")
                        return@showSendGiftCart
                    }
                    mViewModel.giveGiftCard()
                }
            }

            "common_item_0" -> {
                fragmentNav(R.id.giftUsableShopFragment)
            }
        }
    }

    private fun showExplainDialog() {
        // Reads the value the observer just reacted to, so the dialog shows the latest fetched
        // content.
        showModel.etContent.set(mViewModel.explainBean.value?.content)
        DialogManager.bind(lifecycle).showCommonTips(requireActivity(), showModel) {

        }
    }

    private fun showPhoneDialog() {
        buyModel.etContent.set(mViewModel.servicePhoneBean.value?.content)
        DialogManager.bind(lifecycle).showCommonTips(requireActivity(), buyModel) {

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_gift_card
    }
}
