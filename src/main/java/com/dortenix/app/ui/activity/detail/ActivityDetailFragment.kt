/*
 * Shows one activity's details, passing the "id" argument to the view model's page model once the
 * view has been built.
 */
package com.dortenix.app.ui.activity.detail

import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R

class ActivityDetailFragment : BaseFragment<ActivityDetailViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_activity_detail
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        //获取传递的参数
        arguments?.run {
            // With no arguments bundle the id is left untouched, and a missing key gives null.
            getMViewModel().currentPageModel.id = getString("id")
        }
    }
}
