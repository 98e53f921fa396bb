/*
 * Drives the personal-center tab: it binds MineViewModel and four list adapters into the layout,
 * relays shared login and user-info events into the view model, and turns taps into navigation.
 * Taps reach onAction with an action string and the tapped item. The string is matched first and
 * then the item's type, so both checks run on every tap. Most destinations go through
 * checkedLoginNav, which sends a logged-out user to the login screen instead. The view model's
 * scroll distance becomes a header offset capped at 1, and data is requested again each time the
 * fragment becomes visible.
 */
package com.dortenix.app.ui.mine.hometab

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.BaseDialogUtils
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.adapter.MineActivityAdapter
import com.dortenix.app.adapter.MineToolsAdapter
import com.dortenix.app.adapter.OrderStatusTypeAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.utils.PreferenceData

class MineFragment : BaseFragment<MineViewModel>() {
    /**
     * This is the scroll distance in pixels over which the header offset grows from 0 to 1. It is
     * 100dp converted for the device density.
     */
    private val offset300 = ConvertUtils.dp2px(100f)

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(BR.vm, mViewModel)
            .addBindingParam(BR.orderStatusAdapter, createOrderStatusAdapter())
            .addBindingParam(BR.activityAdapter, MineActivityAdapter(this))
            .addBindingParam(BR.toolsAdapter, MineToolsAdapter(this))
            .addBindingParam(BR.bannerAdapter, CommonBannerAdapter())
    }

    /**
     * The fragment is bound as the adapter's action variable, so taps on order-status items come
     * back to onAction.
     */
    private fun createOrderStatusAdapter(): BaseRecyclerAdapter<*, *> {
        return OrderStatusTypeAdapter()
            .addVariableData(BR.action, this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        AppSharedViewModelUtils.appSharedViewModel.isUserLogin.observe(this) {
            mViewModel.isUserLogin.postValue(it)
            // On logout the header message badge is cleared, because requestInfo fetches no counts
            // while logged out and would never reset it.
            if (it == false) {
                mViewModel.mCommonHeaderModel.rightLastStyle.messageCount.set(0)
            }
        }
        AppSharedViewModelUtils.appSharedViewModel.updateUserInfo.observe(this) {
            // The event payload is ignored, and the current user is read again from
            // PreferenceData.
            mViewModel.userInfo.postValue(PreferenceData.getUserInfo())
        }
        mViewModel.showServicePhone.observe(this) {
            // Null or empty text is ignored. showService re-emits a cached value so that this
            // dialog opens again.
            if (!TextUtils.isEmpty(it)) {
                BaseDialogUtils.showTipsDialog(requireContext(), it, "在线客服")
            }
        }
        mViewModel.mContentScrollYSize.observe(this) {
            // Header offset ratio, capped at 1
            val f = it.toFloat() / offset300
            // For example, with offset300 at 300 px, a scroll of 150 gives 0.5 and a scroll of 450
            // gives 1.0. Only the upper bound is clamped.
            val value = if (f > 1) 1f else f
            mViewModel.setHeaderOffset(value)
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Runs on each return to this tab. Nothing is requested while the user is logged out.
        mViewModel.requestInfo()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // A string that matches no branch simply falls through to the item type check below.
        when (action) {
            "tab_mine_user_info" -> {
                checkedLoginNav(R.id.mineInfoFragment)
            }

            "common_option_2" -> {
                checkedLoginNav(R.id.mineWalletFragment)
            }

            "common_option_3" -> {
                checkedLoginNav(R.id.goldBeanFragment)
            }

            "common_option_4" -> {
                // Options 4 and 10 navigate without checking login.
                NavUtils.navMineInvite(fragmentController())
            }

            "common_option_5" -> {
                checkedLoginNav(R.id.mineWalletFragment)
            }

            "common_option_6" -> {
                checkedLoginNav(R.id.couponMainFragment)
            }

            "common_option_7" -> {
                checkedLoginNav(R.id.userAuthFragment)
            }

            "common_option_8" -> {
                checkedLoginNav(R.id.newMineInviteFragment)
            }

            "common_option_9" -> {
                // Switches the main container to position 3 through the shared view model instead
                // of navigating.
                AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 3
            }

            "common_option_10" -> {
                NavUtils.navGoldShopping(fragmentController())
            }
        }
        if (viewModel is LabelTypeBean) {
            // Type codes come from the LabelTypeBean lists seeded from AppConstant. A code outside
            // 1 to 14 does nothing.
            when (viewModel.type) {
                1 -> {
                    checkedLoginNav(R.id.order_manager)
                }

                2 -> {
                    checkedLoginNav(R.id.mineCommentFragment)
                }

                3 -> {
                    checkedLoginNav(R.id.mine_collected)
                }

                4 -> {
                    checkedLoginNav(R.id.goodsRecordFragment)
                }

                5 -> {
                    // Type 5 is the only label entry that skips the login check.
                    fragmentNav(R.id.shopRecommendFragment)
                }

                6 -> {
                    checkedLoginNav(R.id.billRecordFragment)
                }

                7 -> {
                    checkedLoginNav(R.id.lotteryRecordFragment)
                }

                8 -> {
                    checkedLoginNav(R.id.goldShoppingFragment)
                }

                9 -> {
                    // Types 9, 11, 12 and 13 have no destination and only show a toast.
                    showWait()
                }

                10 -> {
                    // The dialog is opened by the showServicePhone observer, either from cached
                    // text or after the config request succeeds.
                    mViewModel.showService()
                }

                11 -> {
                    showWait()
                }

                12 -> {
                    showWait()
                }

                13 -> {
                    showWait()
                }

                14 -> {
                    checkedLoginNav(R.id.settingFragment)
                }
            }
        } else if (viewModel is HomeModelBean) {
            // Channel items loaded by HomeChannelModel are routed by NavUtils from their own data.
            NavUtils.navKingKongModel(fragmentController(), viewModel)
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        checkedLoginNav(R.id.messageManagerFragment)
    }

    private fun showWait() {
        showToast("敬请期待")
    }

    /**
     * When the user is logged out, they are sent to login, and both navId and bundle are dropped.
     */
    private fun checkedLoginNav(navId: Int, bundle: Bundle? = null) {
        if (PreferenceData.userIsLogin()) {
            fragmentNav(navId, bundle)
        } else {
            fragmentNav(R.id.login)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_new
    }
}
