/*
 * Edits one invoice title and submits it. Observing the shared updateInvoiceTitleModel switches
 * the view model from create to edit mode and loads the received title. Until such a value
 * arrives, isCreate stays true and submitting inserts a new title. Taps arrive through onAction as
 * action strings: the type toggle flips isSingle, the bottom button inserts or updates, and
 * show-more flips the expansion flag.
 */
package com.dortenix.app.ui.order.invoice.edit

import android.text.TextUtils
import android.view.View

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils

class EditInvoiceTitleFragment : BaseFragment<EditInvoiceTitleViewModel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(70, mViewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_invoice
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        AppSharedViewModelUtils.getAppSharedViewModel().updateInvoiceTitleModel.observe(this) {
            if (it != null) {
                // Marks edit mode so the bottom button calls update instead of insert.
                mViewModel.isCreate = false
                mViewModel.invoiceTitleModel.postValue(it)
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "edit_invoice_title_type" ->{
                // Ignore taps on the type that is already selected
                if (TextUtils.equals("0",view.tag.toString()) && mViewModel.invoiceTitleModel.value?.isSingle?.get() ==true ){
                    return
                }
                if (TextUtils.equals("1",view.tag.toString()) && mViewModel.invoiceTitleModel.value?.isSingle?.get() == false ){
                    return
                }
                // Only a tap on the unselected type reaches here, so negating isSingle selects it;
                // nothing changes while the model holds no value.
                mViewModel.invoiceTitleModel.value?.isSingle?.set(mViewModel.invoiceTitleModel.value?.isSingle?.get()?.not())
            }
            "bottom_single_button" -> {
                if (mViewModel.isCreate){
                    mViewModel.insert()
                }else{
                    mViewModel.update()
                }
            }
            "edit_invoice_title_show_more"->{
                mViewModel.isShowMore.postValue(mViewModel.isShowMore.value?.not())
            }
        }

    }
}
