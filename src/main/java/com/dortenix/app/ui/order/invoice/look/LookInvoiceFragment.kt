/*
 * Shows one order's invoice and its goods. The order id comes from the arguments and reaches the
 * view model through LookOrderInvoiceViewModelFactory. After the view is ready, scroll progress
 * drives the header title colour, and a true refreshInvoiceStatus from the shared view model
 * reloads the data. Tapping a goods item opens its detail page. Choosing the invoice publishes the
 * order's invoice data to the shared view model and opens the apply-invoice screen.
 */
package com.dortenix.app.ui.order.invoice.look

import android.graphics.Color
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.adapter.OrderGoodsAdapter
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.InitApplyInvoiceData
import com.dortenix.common.net.data.OrderGoodsInfoBean

class LookInvoiceFragment : BaseFragment<LookInvoiceViewModelNet>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(70, mViewModel)
            .addBindingParam(4, OrderGoodsAdapter(this))
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        val id = arguments?.getString("id")
        // An absent or empty id pops this fragment.
        if (id.isNullOrEmpty()) {
            pop(false)
        }
        return LookOrderInvoiceViewModelFactory(id)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_look_invoice
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Pixel height of the status bar plus the header bar, that is, where the header's bottom
        // edge sits.
        val top = ImmersionBar.getStatusBarHeight(this) + requireContext().resources.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)
        var pointTop = 0f
        mViewModel.mViewTop.observe(this) {
            pointTop = it - top
        }
        mViewModel.mContentScrollYSize.observe(this) {
            // Zero means mViewTop has not reported yet, so no division happens. Example: pointTop
            // 400 and scroll 100 give 0.25 and a white title; scroll 300 gives 0.75 and a dark
            // title; scroll 800 gives 2, capped to 1.
            if (pointTop != 0f) {
                val float = it / pointTop
                val value: Float = if (float > 1) 1f else float
                mViewModel.headerOffset = value
                if (value > 0.5f) {
                    mViewModel.mCommonHeaderModel.titleColor.set(Color.parseColor("#ff1c1c1c"))
                } else if (0f <= value && value <= 0.5f) {
                    mViewModel.mCommonHeaderModel.titleColor.set(Color.parseColor("#ffffffff"))
                }
            }
        }

        AppSharedViewModelUtils.getAppSharedViewModel().refreshInvoiceStatus.observe(this){
            if (it){
                mViewModel.refresh()
            }
        }

    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_goods" -> {
                fragmentNav(R.id.goodsDetailFragment, bundleOf("id" to (viewModel as OrderGoodsInfoBean).goodsId))
            }

            "choice_order_invoice" -> {
                // Requires the invoice model to be loaded with a total amount; the !! reads throw
                // otherwise.
                AppSharedViewModelUtils.getAppSharedViewModel().initApplyInvoiceData.postValue(
                    InitApplyInvoiceData(
                        mViewModel.orderId,
                        mViewModel.mOrderInvoiceModel.value!!.orderNumber,
                        mViewModel.mOrderInvoiceModel.value!!.totalAmout.get()!!,
                        mViewModel.mOrderInvoiceModel.value!!.id,
                        mViewModel.mOrderInvoiceModel.value!!.titleId
                    )
                )
                fragmentNav(R.id.apply_invoice)
            }
        }
    }
}
