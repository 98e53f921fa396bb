/*
 * Hosts the invite list screen: it gives its layout and binds a MineInviteListAdapter under the
 * adapter binding variable, which the view model's paged list data feeds.
 */
package com.dortenix.app.ui.invite

import android.view.View

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R

class MineInviteFragment : BaseFragment<MineInviteViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        // The fragment passes itself as the adapter's action listener, so actions raised by list
        // items come back through onAction.
        return super.getDataBindingConfig().addBindingParam(BR.adapter, MineInviteListAdapter(this))
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        when (action) {
            "common_item_0" -> {
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_invite
    }

}
