/*
 * Shows recharge options in a bottom sheet and turns the chosen one into a goods order. List taps
 * keep a single checked RechargeTypeBean, which is mirrored in choiceItem. The shipping address
 * comes in through the shared app view model's orderAddressInfo, and the header button opens the
 * address editor. On confirm, a payment channel is picked, and the order request is built and
 * handed to the OrderOptionManager created in onActivityCreated. Any pay result dismisses the
 * sheet, and dismissing clears the shared address.
 */
package com.dortenix.app.ui.coupon.recharge.action

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.R
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.ui.order.SingleOrderOptionResultListener
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.request.CreateOrderGoods
import com.dortenix.common.net.response.RechargeTypeBean
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class RechargeActionFragment : BaseBottomSheetDialogDataBindingFragment<RechargeActionViewModel>() {
    override fun getLayoutId() = R.layout.fragment_recharge_action

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewModel.adapter.value = RechargeActionAdapter(this)

        // Observed with the fragment as owner. Null values, such as the reset in onDismiss, are
        // ignored, so the view model keeps the last address it received.
        AppSharedViewModelUtils.appSharedViewModel.orderAddressInfo.observe(this) {
            if (null != it) {
                mViewModel.userAddressStr.value = "${it.address} ${it.addressDes}"
                mViewModel.userAddressInfo.value = it
            }
        }

        // Must be created before confirm is handled. The callback dismisses the sheet whether
        // isSuccess is true or false.
        mViewModel.orderOptionManager = OrderOptionManager(lifecycle, this, requireActivity(), object : SingleOrderOptionResultListener(){
            override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
                super.onPayResult(isSuccess, request)

                dismiss()
            }
        })

    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        // A tapped list item arrives with this action and its bean. Selection is single, so the
        // earlier checked item is cleared before the new one is checked.
        if (action == "common_item_0") {
            // Tapping the item that is already checked returns early and leaves choiceItem
            // unchanged.
            if ((viewModel as RechargeTypeBean).isChecked.get() == true) return

            // Only the first checked item is cleared. This is enough because this branch and
            // onPageSuccess keep at most one item checked.
            mViewModel.getData().value?.let { list ->
                list.firstOrNull { it.isChecked.get() == true }?.let { it2 ->
                    it2.isChecked.set(false)
                }
            }

            viewModel.isChecked.set(true)
            mViewModel.choiceItem.value = viewModel
        } else if (action == "confirm") {

            // An address is required only when isInvent is exactly false, so a null isInvent also
            // skips this check.
            if (mViewModel.isInvent.value == false && null == mViewModel.userAddressInfo.value) {
                showToast("请添加收货地址")
                return
            }

            NavUtils.showPayChoiceTypeDialog(
                childFragmentManager,
                object: ICustomViewActionListener {
                    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                        if (viewModel is CommonChannelBean) {
                            // While the manager is null, the chosen channel is ignored and no
                            // order is created.
                            mViewModel.orderOptionManager?.let {
                                val params = CreateGoodsOrderRequest()
                                params.orderType = "BR"
                                params.payWay = viewModel.navId
                                // For example, isInvent true gives sendWay 10, while false or null
                                // gives 11.
                                params.sendWay = if (mViewModel.isInvent.value == true) 10 else 11
                                // Price and rechargeTypeId come from the current choice and are
                                // null when nothing is chosen, for example after an empty list
                                // load.
                                params.priceYuan = mViewModel.choiceItem.value?.priceYuan
                                // The address is attached only when isInvent is false, matching
                                // the check at confirm.
                                params.addressVo = if (mViewModel.isInvent.value == false)mViewModel.userAddressInfo.value else null
                                params.goodsVo = CreateOrderGoods(
                                    rechargeTypeId = mViewModel.choiceItem.value?.id
                                )
                                it.createOrderAndStartPay(params)
                            }
                        }
                    }
                }
            )
        }
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        NavUtils.navSingleFragmentActivity(requireContext(), R.id.create_or_edit_address)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Clears the shared value so that the next observer of this LiveData, which receives its
        // current value, does not start with this sheet's old address.
        AppSharedViewModelUtils.appSharedViewModel.orderAddressInfo.value = null
    }

}
