/*
 * Lists credit items under a banner. Each row sends its taps back to onAction here. The
 * "common_item_0" action opens the detail screen with the tapped item's id.
 */
package com.dortenix.app.ui.credit.main

import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.common.net.response.CreditBean

class CreditMainFragment: BaseRecyclerFragment<CreditMainViewModel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        // BR.bannerAdapter takes the banner adapter; it must match the layout's variable.
        return super.getDataBindingConfig().addBindingParam(BR.bannerAdapter, CommonBannerAdapter())
    }

    override fun createAdapter(): BaseQuickAdapter<*, *>? {
        // The fragment passes itself, so row actions arrive in onAction below.
        return CreditMainAdapter(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "common_item_0" -> {
                    // The cast assumes this action always comes with a CreditBean. The "id" key
                    // must match what CreditDetailFragment reads.
                    fragmentNav(R.id.creditDetailFragment, bundleOf("id" to (viewModel as CreditBean).id))
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_credit_main
    }

}
