/*
 * Hosts the try-in camera screen. It picks the camera facing from the "fundType" argument and
 * turns the bottom button into a take-picture flag on the view model. Once a picture result lands
 * in the app-wide shared view model, it navigates to the try-in detail screen and passes its own
 * "id" argument along.
 */
package com.dortenix.app.ui.tryin.camera

import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.otaliastudios.cameraview.controls.Facing
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils

class TryInCameraFragment : BaseFragment<TryInCameraViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_try_in_camera

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.owner, this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // Null values are skipped, and the detail screen resets pictureResult to null when it is
        // destroyed, so an old picture does not trigger this navigation again.
        AppSharedViewModelUtils.getAppSharedViewModel().pictureResult.observe(this, {
            it?.let {
                fragmentNav(R.id.tryInDetailFragment, bundleOf("id" to arguments?.getString("id")))
            }
        })
        val fundType = arguments?.getInt("fundType")
        mViewModel.type.value = fundType
        // If arguments are absent, fundType is null, and a missing key reads as 0. Only 1 and 2
        // choose the back camera; every other case, null included, uses the front one.
        when (fundType) {
            1, 2 -> {
                mViewModel.cameraFacing.value = Facing.BACK
            }
            else -> mViewModel.cameraFacing.value = Facing.FRONT
        }

    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> {
                // Setting this flag is the only thing the button does here; the picture result
                // comes back through the view model's camera listener.
                mViewModel.cameraTakePicture.value = true
            }

        }
    }

}
