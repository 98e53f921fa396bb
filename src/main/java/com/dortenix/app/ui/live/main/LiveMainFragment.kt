/*
 * Hosts the live main screen, with an adapter of LiveListBean items and an embedded
 * LiveListFragment, both supplied through data binding. On lazy view creation it computes the top
 * offset and creates the child list fragment. It also forwards refresh events to that fragment and
 * watches the host's own live entry to prompt when it starts today. The way to the push screen
 * always passes a login check. Item actions open live detail, or the followed list.
 */
package com.dortenix.app.ui.live.main

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.BaseDialogUtils
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.live.list.LiveListFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.LiveListBean
import com.youth.banner.listener.OnBannerListener

/**
 * 直播购主界面
 */
class LiveMainFragment : BaseFragment<LiveMainViewModel>(), OnBannerListener<BannerListBean> {

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_main
    }

    /**
     * BR.adapter and BR.fragmentManager must match the variables in fragment_live_main that take
     * the adapter and the child fragment manager.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.adapter, LiveGiveAdapter(this))
            .addBindingParam(BR.fragmentManager, childFragmentManager)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // Status bar height plus the header bar dimension. If context is null, 45dp is used
        // instead. For example, a 63px status bar and a 135px header give 198.
        mViewModel.topHeight.value = ImmersionBar.getStatusBarHeight(this) +
                (context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt()
                    ?: ConvertUtils.dp2px(45f))

        // The view model holds the only reference, which the refresh observer below uses.
        mViewModel.fragment.value = LiveListFragment()

        // When this screen starts refreshing, the child list reloads too. If fragment has no
        // value, the call is skipped.
        mViewModel.isStartRefreshing().observe(this) {
            if (it) {
                mViewModel.fragment.value?.refresh()
            }
        }

        mViewModel.stateLiveListBean.observe(this) {
            // Prompts only when the entry exists, startOverTime is positive and startTime falls on
            // today. Since getMillis gets a span of 0, the time shown is startTime itself as
            // HH:mm. Inside confirmListener, it is the dialog, shadowing the bean. It is dismissed
            // before the login check, so it closes whichever way navigation goes.
            if (it != null && it.startOverTime > 0 && TimeUtils.isToday(it.startTime)) {
                BaseDialogUtils.showTipsDialog(requireContext(), "由您主持的“" + it.title +
                        "”将于" + TimeUtils.millis2String(TimeUtils.getMillis(it.startTime, 0L, 1), "HH:mm") +
                        "开始，请尽快进入直播间准备直播", "取消", null, "立即开播",
                    confirmListener = {
                        it?.dismiss()
                        if (NavUtils.checkLoginAndNav(fragmentController())) {
                            fragmentNav(R.id.livePushFragment)
                        }
                    }
                )
            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // The header's end button leads to the push screen only when checkLoginAndNav returns
        // true.
        if (NavUtils.checkLoginAndNav(fragmentController())) {
            fragmentNav(R.id.livePushFragment)
        }
    }

    override fun OnBannerClick(data: BannerListBean?, position: Int) {

    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // common_item_0 opens live detail, true unless numState is 102. common_option_1 opens the
        // followed list.
        when (action) {
            "common_item_0" -> {
                viewModel as LiveListBean
                NavUtils.navLiveDetail(fragmentController(), viewModel.id, viewModel.numState != 102)
            }
            "common_option_1" -> {
                fragmentNav(R.id.liveConcernedFragment)
            }
        }
    }
}
