/*
 * Shows the discount and payment options for an order being built, and keeps the displayed amounts
 * in step with a server recalculation. Each user change (a store or platform coupon, a gift card,
 * or the account and virtual switches) is written into the view model's request data, and
 * refreshOrder is then called to submit that request through the order model. All five network
 * models report back through this one listener. onSuccess tells them apart by instance, copies the
 * recalculated prices into observable fields and, when no coupon or gift card is applied, fetches
 * how many are usable. setData must run before any refresh, because the refreshes dereference the
 * view model with !!.
 */
package com.dortenix.app.weight.mitigate

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.BaseCustomView
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.ui.weight.ProgressLoading
import com.obtevik.base.utils.DigitUtils.toMBigDecimal
import com.suke.widget.SwitchButton
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.LayoutMitigateViewBinding
import com.dortenix.app.ui.order.coupon.ChoiceCouponFragment
import com.dortenix.app.ui.order.coupon.OnChoiceCouponListener
import com.dortenix.app.ui.order.gift.ChoiceGiftCardFragment
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.netmodel.BooleanStateModel
import com.dortenix.common.net.netmodel.OrderModel
import com.dortenix.common.net.netmodel.QueryUserUsableCouponModel
import com.dortenix.common.net.netmodel.QueryUserUsableGiftCardModel
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.GiftListBean
import java.math.BigDecimal

class MitigateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseCustomView<LayoutMitigateViewBinding, MitigateViewModel>(context, attrs, defStyleAttr), IBaseModelListener<Any> {

    override fun rootClickable(): Boolean {
        return false
    }

    // data binding variable id of the click handler
    override fun getClickVariableId(): Int {
        return BR.action
    }

    // data binding variable id of the view model
    override fun getDataVariableId(): Int {
        return BR.vm
    }

    /**
     * Set only by setData. refreshOrder, refreshGiftStatus and the coupon refreshes assert it and
     * its requestData non-null, so none of them may run earlier.
     */
    private var viewModel: MitigateViewModel? = null
    /**
     * Two instances of the same query class, so that onSuccess can tell store results from
     * platform results by which instance reports.
     */
    private val getShopCouponModel = QueryUserUsableCouponModel()
    private val getPlatformCouponModel = QueryUserUsableCouponModel()
    private val getGiftModel = QueryUserUsableGiftCardModel()
    private val updateOrderModel = OrderModel()
    private val giftStatusModel = BooleanStateModel()

    /**
     * Created from the view's context on first use and shared by every request. Any onSuccess or
     * onFail hides it, whichever model answered.
     */
    private val progressLoading: ProgressLoading by lazy { ProgressLoading.getInstance(context) }

    /**
     * Registering here, before any request can be made, routes every response to onSuccess or
     * onFail.
     */
    init {
        getShopCouponModel.registerListener(this)
        getPlatformCouponModel.registerListener(this)
        getGiftModel.registerListener(this)
        updateOrderModel.registerListener(this)
        giftStatusModel.registerListener(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                // Store coupon picker. It gets the store id and the current pay amount. On a
                // choice the coupon is shown at once, and its id goes into storeCouponId for the
                // recalculation.
                val choiceCouponFragment = ChoiceCouponFragment()
                choiceCouponFragment.arguments =
                    bundleOf(
                        "id" to this.viewModel?.requestData?.storeId,
                        "content_str_1" to this.viewModel?.payPriceYuan?.get()
                    )
                choiceCouponFragment.setOnCollectedListener(object : OnChoiceCouponListener<UserCouponBean> {
                    override fun onChoice(coupon: UserCouponBean) {
                        this@MitigateView.viewModel?.storeCouponData?.set(coupon)
                        this@MitigateView.viewModel?.requestData?.storeCouponId = coupon.id
                        refreshOrder()
                    }
                })
                // The context is cast to FragmentActivity, so the view must be hosted in one or
                // this cast throws ClassCastException.
                choiceCouponFragment.show((context as FragmentActivity).supportFragmentManager, "choiceShopCoupon")
            }
            "common_option_2" -> {
                // Platform coupon picker. It works like the store one but passes no store id, and
                // the chosen id goes into couponId.
                val choiceCouponFragment = ChoiceCouponFragment()
                choiceCouponFragment.arguments = bundleOf("content_str_1" to this.viewModel?.payPriceYuan?.get())
                choiceCouponFragment.setOnCollectedListener(object : OnChoiceCouponListener<UserCouponBean> {
                    override fun onChoice(coupon: UserCouponBean) {
                        this@MitigateView.viewModel?.platformCouponData?.set(coupon)
                        this@MitigateView.viewModel?.requestData?.couponId = coupon.id
                        refreshOrder()
                    }
                })
                choiceCouponFragment.show((context as FragmentActivity).supportFragmentManager, "choiceShopCoupon")
            }
            "common_option_3" -> {
                // Gift card picker. Only giftUid is stored here; the gift card amount shown comes
                // back from the recalculation.
                val choiceGiftCardFragment = ChoiceGiftCardFragment()
                choiceGiftCardFragment.arguments =
                    bundleOf(
                        "id" to this.viewModel?.requestData?.storeId,
                        "content_str_1" to this.viewModel?.payPriceYuan?.get()
                    )
                choiceGiftCardFragment.setOnCollectedListener(object : OnChoiceCouponListener<GiftListBean> {
                    override fun onChoice(coupon: GiftListBean) {
                        this@MitigateView.viewModel?.requestData?.giftUid = coupon.giftUid
                        refreshOrder()
                    }
                })
                choiceGiftCardFragment.show((context as FragmentActivity).supportFragmentManager, "choiceGiftCard")
            }
        }
    }

    /**
     * The inequality check skips the recalculation and the gift status query when the same model
     * is set again. A different model triggers both.
     */
    override fun setData(data: MitigateViewModel) {
        if (viewModel != data) {
            this.viewModel = data
            super.setData(data)
            refreshOrder()
            refreshGiftStatus()
        }
    }

    override fun getViewLayoutId(): Int {
        return R.layout.layout_mitigate_view
    }

    /**
     * Each switch only writes its flag into the request and recalculates. The displayed isAccount
     * and isVirtual values are then taken from the server result in onSuccess.
     */
    private val accountSwitchListener = SwitchButton.OnCheckedChangeListener { _, accountMove ->
        this.viewModel?.requestData?.isAccount = accountMove
        refreshOrder()
    }

    private val virtualSwitchListener = SwitchButton.OnCheckedChangeListener { _, virtualMove ->
        this.viewModel?.requestData?.isVirtual = virtualMove
        refreshOrder()
    }

    // keys are data binding variable ids of the switch listeners
    override fun getVariableData(): MutableMap<Int, Any> {
        return mutableMapOf(Pair(BR.virtualSwitchListener, virtualSwitchListener), Pair(BR.accountSwitchListener, accountSwitchListener))
    }

    fun refreshOrder() {
        // The loader cannot be cancelled by the user. It stays up until onSuccess or onFail hides
        // it.
        progressLoading.showUnCancelableLoading()
        updateOrderModel.create(this.viewModel!!.requestData!!)
    }

    private fun refreshGiftStatus() {
        // A null skuId becomes an empty string, so the list keeps one entry per goods item.
        // goodsList must be non-null.
        giftStatusModel.queryGiftCardStatus(viewModel!!.requestData!!.goodsList!!.map { it.skuId ?: "" }.toMutableList())
    }

    private fun refreshShopCoupon() {
        getShopCouponModel.storeId = viewModel?.requestData?.storeId
        // The current pay amount is sent as the use condition, so the count reflects coupons
        // usable at that amount.
        getShopCouponModel.useCondition = viewModel!!.payPriceYuan.get()
        getShopCouponModel.refresh()
    }

    private fun refreshPlatformCoupon() {
        getPlatformCouponModel.useCondition = viewModel!!.payPriceYuan.get()
        getPlatformCouponModel.refresh()
    }

    private fun refreshGiftCard() {
        getGiftModel.refresh()
    }

    /**
     * Clears the coupon, gift card list and order models when the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        getShopCouponModel.onClear()
        getPlatformCouponModel.onClear()
        getGiftModel.onClear()
        updateOrderModel.onClear()
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        // The loader is hidden for every response, including coupon and gift counts that never
        // showed it.
        progressLoading.hideLoading()
        if (model == getShopCouponModel) {
            if (resultData is MutableList<*>) {
                // Only the size of the list is kept, as the count shown next to the option.
                viewModel?.usableStoreCouponCount?.set((resultData as MutableList<UserCouponBean>).size)
            }
        } else if (model == getPlatformCouponModel) {
            if (resultData is MutableList<*>) {
                viewModel?.usablePlatformCouponCount?.set((resultData as MutableList<UserCouponBean>).size)
            }
        } else if (model == giftStatusModel) {
            if (resultData is Boolean) {
                viewModel?.hasGiftCard?.set(resultData)
            }
        } else if (model == getGiftModel) {
            if (resultData is MutableList<*>) {
                viewModel?.giftCardCount?.set((resultData as MutableList<GiftListBean>).size)
            }
        } else if (model == updateOrderModel) {
            if (resultData is CreateOrderResult) {
                // Updating the request first makes the next refreshOrder send the server's values
                // instead of stale ones.
                this.viewModel?.requestData?.refreshData(resultData)
                viewModel?.payPriceYuan?.set(resultData.payPriceYuan)
                viewModel?.sumPriceFloat?.set(resultData.sumPriceFloat)
                viewModel?.virtualNum?.set(resultData.virtualNum)
                viewModel?.virtualPriceYuan?.set(resultData.virtualPriceYuan)
                viewModel?.accountPriceYuan?.set(resultData.accountPriceYuan)
                viewModel?.giftCardMoney?.set(resultData.giftPriceYuan)
                // When sendWay is 1, the delivery fee counts toward the pre-discount total. For
                // example, sum 100, fee 10 and pay 85 give a reduction of 25. Otherwise the same
                // numbers give 100 - 85 = 15.
                if(resultData.sendWay == 1) {
                    viewModel?.minusTotalMoneyYuan?.set(resultData.sumPriceFloat.toMBigDecimal().add(resultData.sendPriceYuan.toMBigDecimal()).subtract(resultData.payPriceYuan.toMBigDecimal()).toString())
                } else {
                    viewModel?.minusTotalMoneyYuan?.set(resultData.sumPriceFloat.toMBigDecimal().subtract(resultData.payPriceYuan.toMBigDecimal()).toString())
                }

                viewModel?.isAccount?.set(resultData.isAccount)
                viewModel?.isVirtual?.set(resultData.isVirtual)
                viewModel?.sendPriceYuan?.set(resultData.sendPriceYuan)
                viewModel?.giftUid?.set(resultData.giftUid)
                // A switch is enabled only when its amount is above zero, so "0.00" disables it.
                viewModel?.enableAccount?.set(resultData.accountPriceYuan.toMBigDecimal() > BigDecimal.ZERO)
                viewModel?.enableVirtual?.set(resultData.virtualPriceYuan.toMBigDecimal() > BigDecimal.ZERO)

                // An empty or "0" id means no platform coupon is applied, so the display is
                // cleared and the usable count is fetched. The payPriceYuan set above is already
                // the new amount used as the condition.
                if (TextUtils.isEmpty(resultData.couponId) || TextUtils.equals("0", resultData.couponId)) {
                    viewModel?.platformCouponData?.set(null)
                    refreshPlatformCoupon()
                }

                if (TextUtils.isEmpty(resultData.storeCouponId) || TextUtils.equals("0", resultData.storeCouponId)) {
                    viewModel?.storeCouponData?.set(null)
                    refreshShopCoupon()
                }

                // The usable gift card count is fetched only when none is applied. The existing
                // giftCardCount is otherwise left unchanged.
                if (TextUtils.isEmpty(resultData.giftUid) || TextUtils.equals("0", resultData.giftUid)) {
                    refreshGiftCard()
                }
            }
        }
    }

    /**
     * On failure only the loader is hidden. The view model keeps the values from the last
     * successful result.
     */
    override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        progressLoading.hideLoading()
    }

}
