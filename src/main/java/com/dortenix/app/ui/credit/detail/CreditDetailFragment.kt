/*
 * Shows one credit item, whose id comes from the "id" fragment argument, and reacts to state
 * queries about it. Once the item loads, its name becomes the header title. The two option actions
 * ask the view model for a state with type 0 or 1. Each state bean that comes back then either
 * opens the apply screen, shows a toast or shows a failure dialog. The bottom button opens the
 * item's jumpUrl in a browser.
 */
package com.dortenix.app.ui.credit.detail

import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils

class CreditDetailFragment : BaseFragment<CreditDetailViewModel>(){
    override fun getDataBindingConfig(): DataBindingConfig {
        // BR.adapter receives the adapter for the item's reason list; it must match the layout's
        // variable.
        return super.getDataBindingConfig().addBindingParam(BR.adapter, CreditWhyAdapter())
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val id = arguments?.getString("id")
        // The id is kept in two places because requestState sends mViewModel.id, while the apply
        // navigation below reads currentPageModel.id; a missing argument leaves both null.
        mViewModel.id = id
        mViewModel.currentPageModel.id = id
        // Null values are skipped, so the title only changes after a real item arrives.
        mViewModel.data.observe(this){
            it?.run {
                mViewModel.mCommonHeaderModel.title.set(name)
            }
        }

        mViewModel.stateTypeData.observe(this){
            it?.run {
                // State values other than -1, 0, 1 and 2 do nothing.
                when(state){
                    -1 -> {
                        // type was stamped by the view model from the last requestState call, so
                        // tapping option 2 gives fundType 1.
                        fragmentNav(R.id.creditApplyFragment, bundleOf("id" to mViewModel.currentPageModel.id, "fundType" to it.type))
                    }

                    0 -> {
                        showToast("审核中", R.drawable.ic_credit_state_ing)
                    }

                    1 -> {
                        showToast("审核通过", R.drawable.ic_credit_state_complete)
                    }

                    2 -> {
                        // Inside run, this is the CreditStateBean, which is passed to the dialog.
                        DialogManager.bind(lifecycle).showCreditFailDialog(requireContext(), this) {
                            fragmentNav(R.id.creditApplyFragment, bundleOf("id" to mViewModel.currentPageModel.id, "fundType" to it.type))
                        }
                    }
                }
            }
        }


    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "common_option_1" -> {
                // Option 1 sends type 0 and option 2 sends type 1; each stamped result carries
                // that value on to fundType.
                mViewModel.requestState(0)
            }
            "common_option_2" -> {
                mViewModel.requestState(1)
            }
            "bottom_single_button" -> {
                // jumpUrl is null when no item has loaded yet.
                NavUtils.navWebBrowser(requireActivity(), mViewModel.data?.value?.jumpUrl)
            }
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_credit_detail
    }

}
