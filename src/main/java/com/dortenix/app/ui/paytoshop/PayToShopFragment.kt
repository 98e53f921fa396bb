/*
 * Lets the user type an amount on an on-screen keypad and pay it to a store as a new order. Keypad
 * actions in onAction edit the view model's moneyContentBuilder through checkAndAppend, and
 * changeMoney copies that text into moneyContent, whose observer parses it into moneyBigDecimal.
 * Order data from the shared app view model sets the store uid, which reloads the store details
 * that supply the name shown in the confirm dialog. showPayConfirm fills payConfirmBean and posts
 * it to the activity-scoped model; the dialog's button then fills createRequest and passes it to
 * orderOptionManager, which must already have been built in onLazyAfterView.
 */
package com.dortenix.app.ui.paytoshop

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.ui.order.SingleOrderOptionResultListener
import com.dortenix.app.ui.paytoshop.confirm.PayConfirmBean
import com.dortenix.app.ui.paytoshop.confirm.PayConfirmDialogViewModel
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.NewShopBean
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.request.CreateOrderAddress
import com.dortenix.common.ui.CommonChannelBean
import java.math.BigDecimal

/**
 * Description: 向商家付款
 *
 */
class PayToShopFragment : BaseFragment<PayToShopViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_pay_to_shop
    }

    private var payChoiceTypeDialog: DialogFragment? = null
    private var payChoiceCouponDialog: DialogFragment? = null

    private val activityModel: ActivityViewModel by activityViewModels()

    private lateinit var orderOptionManager: OrderOptionManager

    private val remarkDialogModel = CommonDialogModel(
        title = "订单备注",
        hint = "请填写备注"
    )

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // The listener calls fragmentNavWidthPopToId with order_manager and main after every pay
        // result, whether isSuccess is true or false.
        orderOptionManager = OrderOptionManager(
            lifecycle, this, requireActivity(), object : SingleOrderOptionResultListener() {
                override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
                    super.onPayResult(isSuccess, request)
                    this@PayToShopFragment.fragmentNavWidthPopToId(R.id.order_manager, R.id.main, false)
                }
            })

        // ----------------------------------- SharedViewModel ----------------------------------
        AppSharedViewModelUtils.appSharedViewModel.userConfirmCodeOrderData.observe(this) { result ->
            mViewModel.shopCreateOrderInfo = result
            // Each emission replaces shopCreateOrderInfo, which payConfirmAction later reads for
            // orderType, storeId and storeUserUid. setStoreUid then reloads the details for that
            // store.
            val storeId = result.storeId

            mViewModel.submitStr.value = "确认\n支付"
            mViewModel.mCommonHeaderModel.title.set("向商家付款")
            mViewModel.setStoreUid(storeId)
        }

        // Text that cannot be parsed falls back to zero. For example, after every digit is deleted
        // the text is "", which throws and sets moneyBigDecimal to BigDecimal.ZERO.
        mViewModel.moneyContent.observe(this) {
            try {
                mViewModel.moneyBigDecimal = it.toBigDecimal()
            } catch (e: Exception) {
                mViewModel.moneyBigDecimal = BigDecimal.ZERO
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            //数字键
            "common_option_1" -> checkAndAppend((view.tag as String))
            //.
            "common_option_2" -> checkAndAppend(CHAR_DOT)
            //删除
            "common_option_3" -> {
                // Deleting from an empty buffer does nothing, so deleteCharAt is never called with
                // index -1.
                if (mViewModel.moneyContentBuilder.isEmpty()) {
                    return
                }
                mViewModel.moneyContentBuilder.deleteCharAt(mViewModel.moneyContentBuilder.length - 1)
                changeMoney()
            }
            //支付
            "common_option_4" -> showPayConfirm()

            //编辑备注
            "common_option_5" -> {
                // The same remarkDialogModel is reused each time. Its etContent is reloaded from
                // remark before every showing, and the callback writes the edited text back to
                // remark.
                DialogManager.bind(lifecycle).showCommonEtDialog(
                    requireActivity(),
                    remarkDialogModel.apply { etContent.set(mViewModel.remark.value) }
                ) {
                    mViewModel.remark.value = it.etContent.get()
                }
            }
        }
    }

    private val payTypeAction = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            when (action) {
                "common_option_1" -> {
                    payChoiceCouponDialog =
                        NavUtils.showChoiceCouponDialog(childFragmentManager)
                }

                "common_cancel" -> {

                }
            }

            // Any action whose model is a CommonChannelBean also opens the pay confirmation,
            // whatever the action string is.
            when (viewModel) {
                is CommonChannelBean -> {
                    showPayConfirm()
                }
            }
        }
    }

    private val payChoiceCouponAction = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        }
    }

    /**
     * The bean is reused. payType is reset to 0 on every call, and price takes the raw keypad text
     * rather than moneyBigDecimal. The dialog is shown first, and then the filled bean is posted
     * to activityModel.
     */
    private fun showPayConfirm() {
        payConfirmBean.shopName = (mViewModel.data.value as NewShopBean?)?.storeName
        payConfirmBean.payType = 0
        payConfirmBean.price = mViewModel.moneyContent.value

        payConfirmDialog = NavUtils.showPayConfirmDialog(childFragmentManager, payConfirmAction)
        activityModel.payConfirmData.value = payConfirmBean
    }

    private var payConfirmDialog: DialogFragment? = null
    /**
     * The same bean and request objects are reused for every confirmation. payConfirmAction
     * overwrites each request field it uses on every press.
     */
    private var payConfirmBean: PayConfirmBean = PayConfirmBean()
    private val createRequest: CreateGoodsOrderRequest = CreateGoodsOrderRequest()

    private val payConfirmAction = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            when (action) {
                "bottom_single_button" -> {
                    createRequest.apply {
                        // Without order info, orderType defaults to "SC", while storeId and
                        // storeUserUid stay null.
                        orderType = mViewModel.shopCreateOrderInfo?.orderType ?: "SC"
                        storeId = mViewModel.shopCreateOrderInfo?.storeId
                        storeUserUid = mViewModel.shopCreateOrderInfo?.storeUserUid
                        addressVo = CreateOrderAddress(remark = mViewModel.remark.value)
                        // The button's model must be a PayConfirmDialogViewModel, or the cast
                        // throws. A null payType is sent as 0.
                        payWay = (viewModel as PayConfirmDialogViewModel).payType.value ?: 0
                        priceYuan = mViewModel.moneyContent.value
                    }

                    orderOptionManager.createOrderAndStartPay(createRequest)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Empties the activity-scoped coupon list so it does not carry over to the next time this
        // screen is shown.
        activityModel.payChoiceTypeCouponList.value = arrayListOf()
    }

    /**
     * Keeps the buffer a valid amount. Only one dot is allowed, and a leading dot becomes "0.". A
     * lone "0" is replaced by the next non-zero digit, so "0" then "7" gives "7". Input stops at
     * two decimal places, and the value is capped by isNotMax. The view model's text is updated
     * only when a key changes the buffer.
     */
    private fun checkAndAppend(string: String) {
        if (TextUtils.equals(CHAR_DOT, string)) {
            if (mViewModel.moneyContentBuilder.contains(CHAR_DOT)) {
                return
            }

            if (mViewModel.moneyContentBuilder.isEmpty()) {
                mViewModel.moneyContentBuilder.append(CHAR_0).append(CHAR_DOT)
            } else {
                mViewModel.moneyContentBuilder.append(CHAR_DOT)
            }
        } else if (TextUtils.equals(CHAR_0, mViewModel.moneyContentBuilder)) {
            when {
                TextUtils.equals(CHAR_0, string) -> {
                    return
                }
                else -> {
                    mViewModel.moneyContentBuilder.deleteCharAt(0)
                    mViewModel.moneyContentBuilder.append(string)
                }
            }
        } else if (TextUtils.equals(CHAR_0_DOT_0, mViewModel.moneyContentBuilder)) {
            when {
                TextUtils.equals(CHAR_0, string) -> {
                    return
                }
                else -> {
                    mViewModel.moneyContentBuilder.append(string)
                }
            }
        } else if (mViewModel.moneyContentBuilder.contains(CHAR_DOT)) {
            // Two decimal places are already entered: "12.34" followed by "5" leaves the buffer
            // unchanged.
            if (mViewModel.moneyContentBuilder.substring(mViewModel.moneyContentBuilder.indexOf(CHAR_DOT) + 1).length == 2) {
                return
            }

            // With a dot present the limit is checked before appending, so the append happens only
            // if the current value is still within MAX_MONEY.
            if (isNotMax()) {
                mViewModel.moneyContentBuilder.append(string)
            }
        } else {
            // Without a dot the digit is appended first and removed again if too large. For
            // example, "999999" plus "9" gives 9999999, which exceeds the cap, so the last
            // character is deleted.
            mViewModel.moneyContentBuilder.append(string)
            if (!isNotMax()) {
                mViewModel.moneyContentBuilder.deleteCharAt(mViewModel.moneyContentBuilder.length - 1)
            }
        }

        changeMoney()
    }

    /**
     * Parses the buffer as a Float and compares it with MAX_MONEY, showing a toast and returning
     * false when it is over. An empty buffer counts as within the limit.
     */
    private fun isNotMax(): Boolean {
        if (mViewModel.moneyContentBuilder.isNotEmpty() && mViewModel.moneyContentBuilder.toString()
                .toFloat() > MAX_MONEY
        ) {
            showToast("最大金额为999999.99")
            return false
        }
        return true
    }

    /**
     * Setting moneyContent triggers the observer in onLazyAfterView, which refreshes
     * moneyBigDecimal.
     */
    private fun changeMoney() {
        mViewModel.moneyContent.value = mViewModel.moneyContentBuilder.toString()
    }

    companion object {
        const val CHAR_DOT = "."
        const val CHAR_0 = "0"
        /**
         * The exact buffer text matched in checkAndAppend for the case where zeros follow the dot.
         */
        const val CHAR_0_DOT_0 = "0.0"
        /**
         * 最大可输入金额
         */
        const val MAX_MONEY = 999999.99
    }

}
