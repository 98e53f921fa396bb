/*
 * Shows one record's detail by watching recordDetailBean on an activity-scoped ActivityViewModel
 * and copying each value into its own view model's data.
 */
package com.dortenix.app.ui.record

import androidx.fragment.app.createViewModelLazy
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.app.weight.ActivityViewModel

class RecordDetailFragment:BaseFragment<RecordDetailViewModel>() {

    /**
     * Scoped to the host activity's ViewModelStore, so anything taking ActivityViewModel from the
     * same activity shares this instance.
     */
    private val activityModel by createViewModelLazy(ActivityViewModel::class
        , { requireActivity().viewModelStore }, { requireActivity().defaultViewModelProviderFactory })

    override fun getLayoutId(): Int = R.layout.fragment_record_detail

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        activityModel.recordDetailBean.observe(this){
            mViewModel.data.value = it
        }
    }
}
