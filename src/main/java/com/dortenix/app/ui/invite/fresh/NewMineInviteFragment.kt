/*
 * Screen for the user's invitations, driven by NewMineInviteViewModel. The channel adapter is put
 * into the data binding, and its item taps come back through onAction with the tapped bean. The
 * bean's position in the shared AppConstant.MINE_INVITE_CHANNEL_BEANS list picks the destination.
 * Option buttons go straight to the wallet, withdrawal and invite screens.
 */
package com.dortenix.app.ui.invite.fresh

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils

class NewMineInviteFragment : BaseFragment<NewMineInviteViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_invite_new
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // BR.adapter is the binding variable of the channel adapter
        return super.getDataBindingConfig().addBindingParam(
            BR.adapter,
            MineInviteChannelAdapter(this)
        )
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                // The bean's identity in the shared list picks the branch, so this relies on the
                // view model's channelData holding that same list. A bean that is not found gives
                // -1 and matches no branch.
                when (AppConstant.MINE_INVITE_CHANNEL_BEANS.indexOf(viewModel)) {
                    // Entries 0 and 1 open the same invite screen as common_option_7.
                    0, 1 -> {
                        NavUtils.navMineInvite(fragmentController())
                    }
                    2 -> {
                        fragmentNav(R.id.inviteRankingsFragment)
                    }
                    // The dialog manager is bound to this fragment's lifecycle before the dialog
                    // is shown.
                    3 -> {
                        DialogManager.bind(lifecycle).showFriendsLevel(requireContext())
                    }
                }
            }
            "common_option_7" -> {
                NavUtils.navMineInvite(fragmentController())
            }
            "common_option_1" -> {
                fragmentNav(R.id.walletOutPutRecordFragment)
            }
            "common_option_2" -> {
                fragmentNav(R.id.mineWalletFragment)
            }
            "common_option_3" -> {
                fragmentNav(R.id.applyOutPutFragment)
            }
        }
    }
}
