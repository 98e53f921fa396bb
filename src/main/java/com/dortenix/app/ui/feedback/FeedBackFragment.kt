/*
 * Hosts the feedback form: once the view is ready it gives the view model an image manager with a
 * limit of 5 and the stored user phone. It binds that manager's adapter into the layout and turns
 * the bottom button action into a submission.
 */
package com.dortenix.app.ui.feedback

import android.view.View

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.common.ui.moreimg.AddMoreImageManager
import com.dortenix.common.utils.PreferenceData

class FeedBackFragment : BaseFragment<FeedBackViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_feed_back
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.addImageAdapter, mViewModel.mAddMoreImageManager?.adapter)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.mAddMoreImageManager = AddMoreImageManager(requireContext(), this, 5)
        // postValue fills in the phone field without a main-thread write; a user with no stored
        // info gets null.
        mViewModel.userPhone.postValue(PreferenceData.getUserInfo()?.localPhone)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action) {

            "bottom_single_button" -> {
                mViewModel.submit()
            }
            else -> {

            }
        }
    }
}
