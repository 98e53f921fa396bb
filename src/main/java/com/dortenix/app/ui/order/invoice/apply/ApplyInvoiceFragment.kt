/*
 * Fills the invoice application form from app-wide shared data and hands user actions to
 * ApplyInvoiceViewModel. When the shared init data arrives, it copies the order fields and title
 * ids into the view model. It then loads either the default title or the title being replaced.
 * Titles picked elsewhere come back through the shared model, and an empty title list navigates to
 * the title editor. This fragment builds the OrderOptionManager and gives it to the view model, so
 * submitting does nothing until onLazyAfterView has run.
 */
package com.dortenix.app.ui.order.invoice.apply

import android.text.TextUtils
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.app.ui.order.SingleOrderOptionResultListener
import com.dortenix.common.appbus.AppSharedViewModelUtils

class ApplyInvoiceFragment : BaseFragment<ApplyInvoiceViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_apply_invoice

    override fun getDataBindingConfig() = DataBindingConfig(
        70,
        mViewModel
    )

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        AppSharedViewModelUtils.appSharedViewModel.initApplyInvoiceData.observe(this) {
            mViewModel.mOrderId.value = it.orderId
            mViewModel.mOrderNumber.value = it.orderNumber
            mViewModel.mOrderMoney.value = it.totalMoney


            // These must be set before the requests below: requestInvoiceDataById reads
            // updateTitleId, and submit uses a non-empty id to choose the update path over a new
            // application.
            mViewModel.updateTitleId = it.titleId
            mViewModel.id = it.updateId
            // A null or empty titleId means a new application, so the default title is loaded.
            // Otherwise the button label is replaced and the existing title is fetched by id.
            if (it.titleId.isNullOrEmpty()) {
                mViewModel.requestDefaultInvoiceData()
            } else {
                mViewModel.btText.postValue("申请换开")
                mViewModel.requestInvoiceDataById()
            }
        }



        AppSharedViewModelUtils.appSharedViewModel.resultInvoiceTitleModel.observe(this) {
            if (it != null) {
                // A returned title with an empty id is not used as the current title; the title
                // list is reloaded instead.
                if (TextUtils.isEmpty(it.id.get())) {
                    mViewModel.requestInvoiceTitleList()
                } else {
                    mViewModel.mCurrentInvoiceTitleModel.postValue(it)
                }
            }
        }

        mViewModel.mInvoiceTitleListModel.observe(this) {
            // A null or empty list clears updateInvoiceTitleModel before navigating to the
            // edit_invoice_title destination.
            if (it.isNullOrEmpty()) {
                AppSharedViewModelUtils.appSharedViewModel.updateInvoiceTitleModel.postValue(null)
                fragmentNav(R.id.edit_invoice_title)
            }
        }
        // Stored on the view model because submit calls it through a safe call; before this
        // assignment, submit is a no-op.
        mViewModel.mOrderOptionManager = OrderOptionManager(
            this.lifecycle,
            this,
            requireActivity(),
            object : SingleOrderOptionResultListener() {
                // After an invoice update succeeds, the invoice status refresh flag is posted for
                // other observers, and then this screen is popped.
                override fun onUpdateInvoiceSuccess() {
                    super.onUpdateInvoiceSuccess()
                    AppSharedViewModelUtils.appSharedViewModel.refreshInvoiceStatus.postValue(true)
                    this@ApplyInvoiceFragment.pop(false)
                }

                // A status success posts the order refresh flag instead, then pops in the same
                // way.
                override fun onStatusSuccess() {
                    super.onStatusSuccess()
                    AppSharedViewModelUtils.appSharedViewModel.refreshOrder.postValue(true)
                    this@ApplyInvoiceFragment.pop(false)
                }
            }
        )
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Action strings come from the bound layout; any other action only reaches the base class.
        when(action) {
            "apply_invoice_change_title" -> mViewModel.requestInvoiceTitleList()
            "bottom_single_button" -> mViewModel.submit()
        }
    }
}
