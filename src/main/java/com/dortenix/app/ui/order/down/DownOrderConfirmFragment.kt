/*
 * Runs a checkout screen for a single goods order. It reads a goods id and quantity from the
 * fragment arguments into the view model, then observes view-model LiveData to rebuild the order
 * request and to recompute the price. Paying starts at the "common_complete" action, goes through
 * a pay-type dialog and reaches createOrder. The listener given to OrderOptionManager then sends
 * the result to a success or an order-list destination. Address info from the app-wide shared view
 * model fills the address fields and is cleared again in onDestroy.
 */
package com.dortenix.app.ui.order.down

import android.view.View
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.OrderRequest
import com.dortenix.app.ui.order.SingleOrderOptionResultListener
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.MapNavData
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.request.CreateOrderAddress
import com.dortenix.common.net.request.CreateOrderGoods
import com.dortenix.common.ui.CommonChannelBean

class DownOrderConfirmFragment : BaseFragment<DownOrderConfirmViewModel>(){
    private val activityModel: ActivityViewModel by activityViewModels()
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(BR.vm, mViewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_down_order
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        var id:String? = null
        arguments?.let { bundle->
            id = bundle.getString("id")
            // The quantity defaults to 1 when the bundle has no "data" key.
            val data = bundle.getInt("data",1)
            mViewModel.currentPageModel.id = id
            mViewModel.goodsCount.value = data
        }
        val singleOrderOptionResultListener = object : SingleOrderOptionResultListener() {
            override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {
                super.onPayResult(isSuccess, request)
                // On success, the pickup flag and the delivery-time text are copied into the order
                // info before it is posted to the activity-scoped model, so the success
                // destination can read them.
                if (isSuccess){
                    val orderInfo = mViewModel.createOrderInfo
                    orderInfo?.isSelfPick = mViewModel.isSelfPick.value
                    orderInfo?.staticSendTime= mViewModel.distributionTimeStr.value
                    activityModel.createOrderInfo.postValue(orderInfo)
                    fragmentNavWidthPop(R.id.order_pay_success)
                }else{
                    fragmentNavWidthPop(R.id.order_manager)
                }
            }
        }
        // A new manager is built on each lazy view setup, and pay results come back through the
        // listener above.
        mViewModel.mOrderOptionManager = OrderOptionManager(lifecycle,this, requireActivity(), singleOrderOptionResultListener)
        // Each non-null data emission builds a fresh request from the current goodsCount and
        // isSelfPick. For example, with isSelfPick true and a count of 2, the request holds one
        // goods entry with count 2 and sendWay 0. Later changes to these values do not rewrite
        // requestData here.
        mViewModel.data.observe(this){
            if (it!=null){
                val model = mViewModel.staticMitigateViewModel
                model.requestData = CreateGoodsOrderRequest().apply {
                    goodsList =  mutableListOf(CreateOrderGoods(mViewModel.goodsCount.value,mViewModel.currentPageModel.id))
                    // 0 = self pick-up, 1 = delivery
                    sendWay = if (mViewModel.isSelfPick.value == true) 0 else 1
                    orderType = "GC"
                    payWay = 99
                    storeId = it.shopId
                }
                mViewModel.mitigateViewModel.value = model

            }
        }
        mViewModel.isSelfPick.observe(this){
            // Toggles made before the page reaches SUCCESS are ignored. Once it has, hasDelivery
            // is set to the inverse of the pickup flag and the price is recomputed.
            if (mViewModel.pageStatus.value==BindingLoadSirAdapter.LoadPageStatus.SUCCESS){
                mViewModel.staticMitigateViewModel.hasDelivery.set(!it)
                mViewModel.changeMoney()
            }
        }
        mViewModel.goodsCount.observe(this){
            // A count change recomputes the price only once the page has loaded.
            if (mViewModel.pageStatus.value==BindingLoadSirAdapter.LoadPageStatus.SUCCESS){
                mViewModel.changeMoney()
            }
        }
        AppSharedViewModelUtils.appSharedViewModel.orderAddressInfo.observe (this){
            if (it!=null){
                // The display text joins the address and its detail with a single space.
                mViewModel.userAddressStr.value = it.address+" "+it.addressDes
                mViewModel.userAddressInfo.value = it
            }
        }

        // The initial time label is today's date in month/day form, followed by "today" and a
        // morning or afternoon marker taken from the current clock.
        mViewModel.setDistributionTime( TimeUtils.date2String(TimeUtils.getNowDate(), "MM月dd日") +"  今天  %s"
            .format(if(TimeUtils.isAm()) "上午" else "下午"))
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_complete" -> {
                // The pay-type dialog opens only when checkRequestData passes.
                if (mViewModel.checkRequestData())
                    NavUtils.showPayChoiceTypeDialog(childFragmentManager,payTypeAction)
            }
            "common_option_1" -> {
                val manager = DialogManager.bind(lifecycle)
                manager.showCommonEtDialog(requireActivity(),userInfoModel){
                    // An existing selfUserInfo is reused if there is one. The name and phone are
                    // overwritten on both paths, so a fresh or a reused object ends up with the
                    // dialog's values.
                    val addressInfo = mViewModel.selfUserInfo.value?:CreateOrderAddress(userNick = it.etContent.get(), userPhone = it.desEtContent.get())
                    addressInfo.userNick = it.etContent.get()
                    addressInfo.userPhone = it.desEtContent.get()
                    mViewModel.selfUserInfo.value = addressInfo
                }
            }
            "common_option_2" -> {
                // The view tag must hold an integer: 0 selects pickup and 1 selects delivery, and
                // other values do nothing. A value is assigned only when it changes, so observers
                // do not fire for a repeat tap.
                when (view.tag.toString().toInt()) {
                    0 -> {
                        if (mViewModel.isSelfPick.value==false){
                            mViewModel.isSelfPick.value = true
                        }
                    }
                    1 -> {
                        if (mViewModel.isSelfPick.value==true){
                            mViewModel.isSelfPick.value = false
                        }
                    }
                }
            }
            "common_option_3" -> {
                val manager = DialogManager.bind(lifecycle)
                // The picked date is ignored, and only the morning or afternoon choice is passed
                // on.
                manager.showChoiceTimePicker(requireContext()){
                        date, isAm->
                    mViewModel.setDistributionTime(isAm)
                }
            }
            "down_order_choice_address" -> {
                fragmentNav(R.id.create_or_edit_address)
            }
            "common_map_navigation"->{
                // Nothing happens when the store data has not loaded yet.
                mViewModel.data.value?.apply {
                    NavUtils.showMapNavDialog(lifecycle,requireContext(), MapNavData(storeAddressDesc,addressLat,addressLng,storeName))
                }
            }
        }
    }
    private val payTypeAction = object :  ICustomViewActionListener{
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            // Only CommonChannelBean selections act. Their navId is stored as payType before
            // createOrder runs.
            when(viewModel) {
                is CommonChannelBean -> {
                    mViewModel.payType = viewModel.navId
                    mViewModel.createOrder()
                }
            }
        }
    }
    /**
     * This dialog config collects the pickup person's name and phone.
     */
    private val userInfoModel = CommonDialogModel("取货人信息","姓      名：",
        "请输入姓名",0,
        desTitle = "电      话：", desHint = "请输入电话",
        desInputType = 3)

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared address keeps it from pre-filling the next order. The coupon list is
        // reset to empty as well.
        AppSharedViewModelUtils.appSharedViewModel.orderAddressInfo.value = null
        activityModel.payChoiceTypeCouponList.value = arrayListOf()
    }
}
