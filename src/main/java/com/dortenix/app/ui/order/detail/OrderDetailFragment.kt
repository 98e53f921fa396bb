/*
 * Screen that shows one goods order, loaded by an OrderDetailViewModel that the factory builds
 * from the "id" argument. Taps arrive through onAction. Line rows with actionType 1 open a dialog
 * that breaks down the discounts, and named actions share goods, cancel, pay, call the shop,
 * preview warranty images or open a goods page. Order operations go through an OrderOptionManager
 * that is created in onLazyAfterView and stored on the view model. Its results come back through
 * the IOrderOptionResultListener callbacks, which mostly reload the detail. A shared refreshOrder
 * flag triggers reloads here and is raised after a delete.
 */
package com.dortenix.app.ui.order.detail

import android.Manifest
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.PhoneUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.PictureSelectorUtils
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.OrderGoodsAdapter
import com.dortenix.app.ui.order.IOrderOptionResultListener
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.app.weight.linetextview.LineTextModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.OrderGoodsInfoBean
import com.dortenix.common.net.request.SendGoodsBean
import com.dortenix.common.ui.CommonChannelBean

class OrderDetailFragment : BaseFragment<OrderDetailViewModel>(), IOrderOptionResultListener {

    private val activityModel by activityViewModels<ActivityViewModel>()

    /**
     * Rows for the discount dialog in a fixed order: shop coupon, platform coupon, gold-bean
     * deduction, balance deduction. onAction fills each price by index, so this order must match
     * those writes.
     */
    private val munusList = mutableListOf(
        DialogManager.LineTextData("店铺优惠券", ""),
        DialogManager.LineTextData("平台优惠券", ""),
        DialogManager.LineTextData("金豆抵扣", ""),
        DialogManager.LineTextData("余额抵扣", "")
    )

    override fun getDataBindingConfig(): DataBindingConfig {
        // data binding variable for the goods adapter
        return super.getDataBindingConfig().addBindingParam(BR.adapter, OrderGoodsAdapter())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_detail
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // This needs the lifecycle, the activity and this fragment, passed twice. Until it runs
        // the manager is null, and every ?. call on it does nothing.
        mViewModel.mOrderOptionManager =
            OrderOptionManager(lifecycle, this, requireActivity(), this)

        AppSharedViewModelUtils.getAppSharedViewModel().let {
            // The fragment is the lifecycle owner here, and only a true value triggers a reload.
            it.refreshOrder.observe(this) { r ->
                if (r) {
                    mViewModel.refresh()
                }
            }
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // A missing id is passed on as null; the factory turns it into an empty transNo.
        val id = arguments?.getString("id")
        return OrderDetailViewModelFactory(id)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        // LineTextModel taps are handled here whatever their action string, and they return before
        // reaching the when below.
        if (viewModel is LineTextModel) {
            if (viewModel.actionType == 1) {
                val detail = mViewModel.data.value
                // The same list is reused, so every tap overwrites each row's price with "-"
                // followed by the matching detail field.
                munusList[0].price = "-" + detail?.storeCouponPriceFloat
                munusList[1].price = "-" + detail?.couponPriceFloat
                munusList[2].price = "-" + detail?.virtualPriceYuan
                munusList[3].price = "-" + detail?.accountPriceYuan
                DialogManager.bind(this.lifecycle).showMitigateDialog(requireContext(), munusList)
            }
            return
        }

        when (action) {
            "order_list_show_order" -> {
                AppSharedViewModelUtils.getAppSharedViewModel().let {
                    // Each ordered item becomes a SendGoodsBean with true as its last argument and
                    // is published to squareChoiceGoodsData. With no detail or goods loaded, the
                    // earlier value stays.
                    mViewModel.data.value?.goodsListRes?.let { goods ->
                        it.squareChoiceGoodsData.value =
                            goods.map { r ->
                                SendGoodsBean(
                                    r.goodsUid,
                                    r.goodsName,
                                    r.goodsImg,
                                    true
                                )
                            }.toMutableList()
                    }
                }
                // Navigation runs even when nothing was published above.
                NavUtils.navSquareSend(fragmentController())
            }
            "order_list_cancel" -> {
                // Uses the transNo the view model was built with, not the loaded detail.
                mViewModel.mOrderOptionManager?.cancelOrder(mViewModel.transNo)
            }
            "order_list_xgdd" -> {
                mViewModel.data.value?.let {
                    NavUtils.navComment(fragmentController(), it)
                }
            }
            "order_list_pay" -> {
                // The chosen channel comes back to payTypeAction, which starts the payment.
                NavUtils.showPayChoiceTypeDialog(childFragmentManager, payTypeAction)
            }
            "order_list_link_shop" -> {
                // Dialing runs only after CALL_PHONE is granted, and nothing happens when the
                // store has no mobile number.
                requestPermissionAndInvokeAction(
                    "当前应用需要拨打电话权限",
                    arrayOf(Manifest.permission.CALL_PHONE),
                    listener = object : OnRequestPermissionListener {
                        override fun onInvoke() {
                            mViewModel.data.value?.storeVo?.mobile?.let { phone ->
                                PhoneUtils.dial(phone)
                            }
                        }
                    }
                )
            }
            "order_list_warranty" -> {
                val list = mViewModel.data.value?.imgBills
                // A null list and an empty list both show the no-warranty toast; otherwise the
                // preview opens at index 0.
                if (list.isNullOrEmpty()) {
                    showToast("暂无质保单信息")
                } else {
                    PictureSelectorUtils.openImgPre(requireContext(), 0, list)
                }
            }
            "item_goods" -> {
                // The cast relies on the goods adapter reporting OrderGoodsInfoBean items for this
                // action.
                val item = viewModel as OrderGoodsInfoBean
                NavUtils.navGoodsDetail(fragmentController(), item.goodsId)
            }
        }
    }

    override fun onUpdateInvoiceSuccess() {

    }

    override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
        // Reloads whether or not the payment succeeded; request is not used.
        mViewModel.refresh()
    }

    override fun onStatusSuccess() {
        mViewModel.refresh()
    }

    override fun onOrderDelete() {
        // Raises the shared refresh flag so observing order screens reload, then pops this screen.
        AppSharedViewModelUtils.getAppSharedViewModel().refreshOrder.postValue(true)
        pop(false)
    }

    /**
     * Pay-type dialog listener. Only a CommonChannelBean selection starts payment, using its navId
     * with the order's transNo and type. The type is null if the detail has not loaded.
     */
    private val payTypeAction = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            if (viewModel is CommonChannelBean) {
                mViewModel.mOrderOptionManager?.startPay(
                    OrderRequest(
                        mViewModel.transNo,
                        viewModel.navId,
                        mViewModel.data.value?.orderType
                    )
                )
            }
        }
    }
}
