/*
 * Turns taps on the identity verification screen into view-model calls. Each of the two option
 * actions opens a single-image picker and hands the first picked file to the view model's upload,
 * together with the LiveData slot that should receive the result. The bottom button asks the view
 * model to submit. Which slot an image fills depends only on the action name: "common_option_3"
 * fills cardBackUrl and "common_option_1" fills cardHeadUrl.
 */
package com.dortenix.app.ui.mine.auth

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.utils.LocalMediaUtils
import com.obtevik.base.utils.PictureSelectorUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.app.R

class UserAuthFragment : BaseFragment<UserAuthViewModel>() {

    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_3" -> {
                // The slot is passed along with the path because the view model writes the upload
                // result into whichever slot was given to the most recent upFile call.
                PictureSelectorUtils.with(requireContext())
                    .isSingleMode(true)
                    .listener(object : OnResultCallbackListener<LocalMedia> {
                        // Cancelling does nothing, so the slot keeps any image it already had.
                        override fun onCancel() {
                        }

                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            result?.let {
                                // A null or empty result starts no upload. Only the first entry is
                                // used, even though single mode is requested.
                                if (it.isNotEmpty()) {
                                    mViewModel.upFile(
                                        LocalMediaUtils.filter(it[0]),
                                        mViewModel.cardBackUrl
                                    )
                                }
                            }
                        }

                    }).open()
            }
            "common_option_1" -> {
                PictureSelectorUtils.with(requireContext())
                    .isSingleMode(true)
                    .listener(object : OnResultCallbackListener<LocalMedia> {
                        override fun onCancel() {
                        }

                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            result?.let {
                                if (it.isNotEmpty()) {
                                    mViewModel.upFile(
                                        LocalMediaUtils.filter(it[0]),
                                        mViewModel.cardHeadUrl
                                    )
                                }
                            }
                        }

                    }).open()
            }
            "bottom_single_button" -> {
                // The card number check and the blocking dialog are both handled inside submit,
                // not here.
                mViewModel.submit()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_user_auth

}
