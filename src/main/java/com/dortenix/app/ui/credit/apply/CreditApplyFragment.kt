/*
 * Hosts the credit apply screen. It seeds the view model with the id and fund type from its
 * arguments, sets the header title by that type, and forwards view actions. "common_item_0" opens
 * a single-image picker, and the view model uploads the first pick. "bottom_single_button" starts
 * submission, which passes its check only after an upload has succeeded.
 */
package com.dortenix.app.ui.credit.apply

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.LocalMediaUtils
import com.obtevik.base.utils.PictureSelectorUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.app.BR
import com.dortenix.app.R

class CreditApplyFragment : BaseFragment<CreditApplyViewModel>() {
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Submit later sends this id as toLoanId.
        mViewModel.currentPageModel.id = arguments?.getString("id")
        // A missing bundle or key falls back to 0, which selects the form-step list in the view
        // model.
        mViewModel.type.value = arguments?.getInt("fundType", 0) ?: 0
        // The value is set before this observer is registered, so it runs with that value once the
        // lifecycle is active. 0 gives one title and any other value gives the other.
        mViewModel.type.observe(this) {
            if (it == 0) {
                mViewModel.mCommonHeaderModel.title.set("提表奖励")
            } else {
                mViewModel.mCommonHeaderModel.title.set("授信奖励")
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                PictureSelectorUtils.with(requireContext())
                        .isSingleMode(true)
                        .listener(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                // A cancelled or empty pick uploads nothing, and only the first
                                // result is used.
                                if (!result.isNullOrEmpty()) {
                                    mViewModel.upFile(LocalMediaUtils.filter(result[0]))
                                }
                            }

                            override fun onCancel() {
                            }
                        })
                        .open()
            }
            "bottom_single_button" -> {
                mViewModel.submit()
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // binding variable BR.adapter receives the step list adapter
        return super.getDataBindingConfig().addBindingParam(BR.adapter, CreditApplyAdapter(this))
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_credit_apply
    }
}
