/*
 * Collects the recipient details for claiming a prize and then either finishes a store pickup or
 * pays the shipping fee. The "fundType" argument selects the mode: 1 is delivery with a freight
 * payment, and 2 is pickup at a store. The view model holds all form state, and the button handler
 * below checks that state before it calls submit. The submitSuccess observer then takes over: for
 * pickup it pops back, and for delivery it opens a payment-channel dialog that builds an order
 * from the loaded detail data. The order manager's pay result also pops back.
 */
package com.dortenix.app.ui.experiment.address

import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.weight.datepicker.MaterialDatePickerManager
import com.dortenix.app.R
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.ui.order.SingleOrderOptionResultListener
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.request.CreateOrderGoods
import com.dortenix.common.ui.CommonChannelBean

class GetPrizeShippingAddressFragment :
    BaseFragment<GetPrizeShippingAddressViewModel>() {
    /**
     * Shared by every payment attempt; each channel pick overwrites its fields before the order is
     * created.
     */
    val createOrderRequest: CreateGoodsOrderRequest = CreateGoodsOrderRequest()
    override fun getLayoutId(): Int {
        return R.layout.fragment_prize_address
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Loads the region tree up front so the address picker usually has data; the
        // "common_option_2" branch requests it again if it is still null.
        mViewModel.getCityNodesData()
        arguments?.let {
            mViewModel.id = it.getString("id")
            // getInt returns 0 when the key is absent, and then neither branch below sets the
            // title or button text.
            val typeModel = it.getInt("fundType")
            (mViewModel as GetPrizeShippingAddressViewModel).typeModel.value =
                typeModel
            when (typeModel) {
                1 -> {//现货领取配送
                    mViewModel.mCommonHeaderModel.title.set("收货地址")
                    (mViewModel as GetPrizeShippingAddressViewModel).btStr.value =
                        "支付运费并领取"
                    (mViewModel as GetPrizeShippingAddressViewModel).isToShop.value =
                        false

                }

                2 -> {//自取到店
                    mViewModel.mCommonHeaderModel.title.set("取货信息")
                    (mViewModel as GetPrizeShippingAddressViewModel).btStr.value =
                        "立即提交"
                    (mViewModel as GetPrizeShippingAddressViewModel).isToShop.value =
                        true
                }
            }

        }
        // The detail supplies the freight fee, store id and goods uid that the payment step reads.
        mViewModel.queryDetail()

        (mViewModel as GetPrizeShippingAddressViewModel).submitSuccess.observe(this) {
            // Comparing with true ignores both null and false emissions.
            if (it == true) {
                when ((mViewModel as GetPrizeShippingAddressViewModel).typeModel.value) {
                    2 -> {
                        showToast("提交成功")
                        pop(R.id.experimentDetailFragment, false, false)
                    }
                }
                // Delivery does not finish here: the order is created only after the user picks a
                // payment channel.
                if ((mViewModel as GetPrizeShippingAddressViewModel).typeModel.value == 1) {
                    NavUtils.showPayChoiceTypeDialog(
                        childFragmentManager,
                        object : ICustomViewActionListener {
                            override fun onAction(
                                view: View,
                                action: String,
                                viewModel: BaseCustomModel
                            ) {
                                // Only a CommonChannelBean carries a payment channel, so other
                                // models are ignored and no order is made.
                                if (viewModel is CommonChannelBean) {
                                    createOrderRequest.payWay = viewModel.navId
                                    createOrderRequest.orderType = "BP"
                                    // This value can only be missing if detailData was cleared
                                    // after submit, because the delivery check below refuses to
                                    // submit while detailData is null.
                                    createOrderRequest.priceYuan =
                                        (mViewModel as GetPrizeShippingAddressViewModel).detailData.value?.freeUseInfo?.freightFee
                                    createOrderRequest.sendWay = 9
                                    createOrderRequest.storeId =
                                        (mViewModel as GetPrizeShippingAddressViewModel).detailData.value?.storeInfo?.storeId

                                    createOrderRequest.goodsVo = CreateOrderGoods(
                                        orderGoodsName = "免费试商品邮寄运费",
                                        desc = "免费试商品邮寄",
                                        goodsUid = (mViewModel as GetPrizeShippingAddressViewModel).detailData.value?.goodsInfo?.goodsUid,
                                        pickId = mViewModel.id
                                    );

                                    // With ?. the call is skipped while the manager is null; it is
                                    // assigned just below in this method.
                                    mViewModel.mOrderOptionManager?.createOrderAndStartPay(
                                        createOrderRequest
                                    )


                                }
                            }
                        })
                }

            }
        }
        // 订单调用
        mViewModel.mOrderOptionManager = OrderOptionManager(
            lifecycle, this, requireActivity(), object : SingleOrderOptionResultListener() {
                override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
                    super.onPayResult(isSuccess, request)
                    // The screen pops back whatever isSuccess holds, so a failed payment also
                    // leaves this screen.
                    pop(R.id.experimentDetailFragment, false, false)
                }
            })

        (mViewModel as GetPrizeShippingAddressViewModel).detailData.observe(this) {

            // The fee is only shown for delivery. For example, a freightFee of 8 puts "¥8" into
            // the button text; pickup keeps its fixed label.
            if ((mViewModel as GetPrizeShippingAddressViewModel).typeModel.value == 1) {
                //领取类型 1.现货邮寄
                (mViewModel as GetPrizeShippingAddressViewModel).btStr.value =
                    "支付¥${it.freeUseInfo.freightFee}运费并领取"
            }
        }


    }

    /**
     * Taps from the layout arrive here as action strings, and each branch handles one control.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {//选择时间
                MaterialDatePickerManager.show(
                    requireContext(),
                    childFragmentManager,
                    selectProvince = 0,
                    showOptionsCount = 0,
                    selectCity = 1,
                    selectAreaNode = 1,
                    0
                ) {
                    // Only a Long of epoch milliseconds is used; it is formatted as year-month-day
                    // in the default time zone.
                    if (it is Long) {
                        (mViewModel as GetPrizeShippingAddressViewModel).toShopTimeStr.value =
                            TimeUtils.millis2String(it, "yyyy-MM-dd")
                    }

                }
            }

            "common_option_2" -> {//选择地址

                // When the nodes are not loaded yet, this tap only starts the fetch, and the user
                // must tap again to see the picker.
                if ((mViewModel as GetPrizeShippingAddressViewModel).mCityNodes != null) {
                    DialogManager.bind(lifecycle).showCityNodesDialog(
                        requireContext(),
                        (mViewModel as GetPrizeShippingAddressViewModel).mCityNodes!!
                    ) { p, c, s ->
                        val sb = StringBuilder()
                        // Each chosen level is added with a leading space, so a province "A" and
                        // city "B" with no district give " A B". That string is never empty, so
                        // the check below passes once any level is picked.
                        if (p != null) {
                            sb.append(" " + p.name)
                        }
                        if (c != null) {
                            sb.append(" " + c.name)
                        }
                        if (s != null) {
                            sb.append(" " + s.name)
                        }

                        (mViewModel as GetPrizeShippingAddressViewModel).mAddressInfo.value =
                            sb.toString()

                    }
                } else {
                    mViewModel.getCityNodesData()
                }

            }

            "bottom_single_button" -> {
                // Both values are read once per tap and shared by the two mode branches.
                val name =
                    (mViewModel as GetPrizeShippingAddressViewModel).name.value
                val phone =
                    (mViewModel as GetPrizeShippingAddressViewModel).phone.value
                when ((mViewModel as GetPrizeShippingAddressViewModel).typeModel.value) {
                    1 -> {//邮递
                        // The checks run in order and return at the first failure, so each tap
                        // shows at most one message.
                        if (TextUtils.isEmpty(name)) {
                            showToast("请填写收货人姓名")
                            return
                        }
                        if (TextUtils.isEmpty(phone)) {
                            showToast("请填写收货人电话号码")
                            return
                        }
                        if (TextUtils.isEmpty((mViewModel as GetPrizeShippingAddressViewModel).mAddressInfo.value)) {
                            showToast("请选择收货地址")
                            return
                        }
                        if (TextUtils.isEmpty((mViewModel as GetPrizeShippingAddressViewModel).address.value)) {
                            showToast("请填写详细地址")
                            return
                        }
                        // Without detail data there is no fee to charge. This path shows a dialog
                        // that cannot be cancelled, fetches the detail again, and makes the user
                        // tap again.
                        if ((mViewModel as GetPrizeShippingAddressViewModel).detailData.value == null) {
                            showToast("运费获取中，请稍后...")
                            mViewModel.showDialogUnCancel()
                            mViewModel.queryDetail()
                            return

                        }
                    }

                    // Pickup needs a visit date instead of an address; the region and detailed
                    // address fields are not checked.
                    2 -> {//到店
                        if (TextUtils.isEmpty(name)) {
                            showToast("请填写取货人姓名")
                            return
                        }
                        if (TextUtils.isEmpty(phone)) {
                            showToast("请填写取货人电话号码")
                            return
                        }
                        if (TextUtils.isEmpty((mViewModel as GetPrizeShippingAddressViewModel).toShopTimeStr.value)) {
                            showToast("请选择到店时间")
                            return
                        }
                    }

                }
                // Reached only when the current mode's checks pass, or when the type matches
                // neither branch. A successful submit triggers the submitSuccess observer set up
                // in onLazyAfterView.
                mViewModel.submit()

            }

        }


    }
}
