/*
 * Renders HTML text that is shared through the activity-scoped view model. Anything posted to
 * commonWebContent is wrapped in a full HTML page with a device-width viewport and images capped
 * at full width, then stored in contentStr for the layout. setData posts content from outside.
 */
package com.dortenix.app.ui.common.web

import androidx.fragment.app.activityViewModels
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.app.weight.ActivityViewModel

class CommonWebFragment : BaseFragment<CommonWebViewModel>() {

    private val activityModel: ActivityViewModel by activityViewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_common_web
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.hasRadiusBg.value = arguments?.getBoolean("boolean") ?: false

        // Cleared before observing, so that content left from an earlier use in the same activity
        // is not shown.
        activityModel.commonWebContent.value = ""
        activityModel.commonWebContent.observe(this) {
            // Percent signs are doubled so that String.format keeps them literal, and %s takes the
            // raw content.
            mViewModel.contentStr.value = String.format(
                "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0\" charset=\"UTF-8\"><style type=\"text/css\">.webview_ios{width: 100%%; height:300px; white-space:wrap;word-wrap:break-word; font-size:16px;}.webview_ios img{max-width:100%% !important;display:block;} </style></head><body><div class=\"webview_ios\">%s</div></body></html>",
                it
            )
        }
    }

    fun setData(data: String) {
        activityModel.commonWebContent.value = data
    }
}
