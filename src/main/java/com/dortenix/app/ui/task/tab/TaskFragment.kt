/*
 * Runs the task tab screen. It hands three list adapters to data binding, and it relays login,
 * sign-in reward and scroll values from LiveData into the view model or a dialog. Every click on a
 * custom view reaches onAction, which routes it by action string to navigation, a view-model
 * request or a rewarded video. The video listener records when a reward arrives, and only the
 * close event after that reward asks the view model for gold.
 */
package com.dortenix.app.ui.task.tab

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.MetaDataUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.ad.reward.OnRewardAdPlayerListener
import com.dortenix.ad.reward.RewardVideoManager
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.PlatformTaskListBean
import com.dortenix.common.net.response.TaskBubbleModel
import com.dortenix.common.net.response.TaskSignInfoBean

class TaskFragment : BaseFragment<TaskViewModel>() {
    /**
     * Divides the scroll distance in headerOffset. The dp value is converted to pixels once, when
     * the fragment is created.
     */
    private val offset300 = ConvertUtils.dp2px(100f)

    private lateinit var adLocationId: String
    private val adPlayerListener = object : OnRewardAdPlayerListener() {

        // Set in onRewardArrived whether or not isRewardValid is true, and cleared in onAdClose,
        // so each reward leads to at most one gold request.
        private var isComplete = false

        override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {
            isComplete = true
            super.onRewardArrived(isRewardValid, rewardType, extraInfo)
        }

        // Hides the dialog that showDialogUnCancel opened before the ad was loaded.
        override fun onVideoError() {
            super.onVideoError()
            mViewModel.hideDialog()
            showToast("视频加载失败")
        }

        override fun onAdClose() {
            super.onAdClose()
            // A close without an earlier onRewardArrived, such as one after onVideoError, grants
            // nothing.
            if (isComplete) {
                isComplete = false
                // 领取金币
                mViewModel.requestAdGold()
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.todaySignAdapter, TodaySignAdapter(action = this))  //  签到
            .addBindingParam(BR.todayTaskAdapter, TodayTaskAdapter(action = this))  // 金币任务列表
            .addBindingParam(BR.platTaskAdapter, PlatformTaskListAdapter(action = this))  // 任务列表
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Every change in the shared login state is copied with postValue and also closes the task
        // view if it is open.
        AppSharedViewModelUtils.appSharedViewModel.isUserLogin.observe(this) {
            mViewModel.isUserLogin.postValue(it)
            if (mViewModel.isShowTaskView.value == true) {
                mViewModel.isShowTaskView.value = false
            }
        }
        mViewModel.nextGoldCount.observe(this) {
            // A null or empty next-gold value shows no dialog.
            if (it.isNullOrEmpty().not()) {
                DialogManager.bind(lifecycle).showSignSuccessDialog(requireContext(), it)
            }
        }
        // Read from app meta-data here. Because the field is lateinit, this must run before the
        // common_option_8 handler reads it.
        adLocationId = MetaDataUtils.getMetaDataInApp("AD_LOCATION_ID")
        mViewModel.mContentScrollYSize.observe(this) {
            // Maps the scroll size to a header fraction that is capped at 1. For example, if
            // offset300 is 300 px, a scroll of 150 gives 0.5 and a scroll of 600 gives 1. There is
            // no lower bound.
            mViewModel.headerOffset = (it.toFloat() / offset300).let { bt -> if (bt > 1F) 1F else bt }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        // Runs before the when and for any action. An unsigned TaskSignInfoBean posts a sign-in
        // only if the login check passes, and that check is evaluated only when isSign is false.
        if (viewModel is TaskSignInfoBean && viewModel.isSign.not() && NavUtils.checkLoginAndNav(fragmentController())) {
            mViewModel.postSign()
        }

        when (action) {
            // 任务规则
            "action_right_last" -> "task-rule".let { id ->
                NavUtils.navRulesExplain(fragmentController(), id, "任务规则")
            }
            //  任务渲染
            "common_option_1" -> {
                // The view tag must hold integer text, or toInt throws. When taskBubbleModel is
                // null, null ids are passed on.
                view.tag.toString().toInt().let { bannerPosition ->
                    (mViewModel.taskBubbleModel.value as TaskBubbleModel?).let {
                        mViewModel.getTaskBubbleByIds(it?.getIds(bannerPosition))
                    }
                }
            }
            //  登录
            "send_login" -> {
                NavUtils.checkLoginAndNav(fragmentController())
            }
            //   金币任务
            "common_item_0" -> (viewModel as PlatformTaskListBean).let { item ->
                val id = item.id
                // Items with isGet equal to 3 are ignored before the login check. Ids that are not
                // listed below do nothing.
                if (item.isGet == 3) return@let
                if (NavUtils.checkLoginAndNav(fragmentController()).not()) return@let
                when (id) {
                    10 -> {//订单管理
                        fragmentNav(R.id.order_manager)
                    }
                    9 -> {  //文明健康
                        NavUtils.navWebFragment(fragmentController(), AppConstant.WEB_NAV_URL_MOVEMENT)
                    }
                    3 -> {//超值指南
                        NavUtils.navWebFragment(fragmentController(), AppConstant.WEB_NAV_URL_SHARE)
                    }
                    8 -> {//超值指南
                        NavUtils.navWebFragment(fragmentController(), AppConstant.WEB_NAV_URL_CZJJ)
                    }

                    // 更多
                    1, 5, 7 -> {
                        // Switches the main screen to position 1 through the shared view model.
                        AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 1
                    }

                    2 -> {
                        NavUtils.navGoldShopping(fragmentController())
                    }


                }
            }
            //  去明细
            "common_option_4" -> NavUtils.navMineGold(fragmentController())
            //  积分兑换
            "common_option_5" -> NavUtils.navGoldShopping(fragmentController())
            //  游戏任务
            "common_option_6" -> fragmentNav(R.id.downloadTaskFragment)
            //  应用任务
            "common_option_7" -> fragmentNav(R.id.downloadTaskFragment, bundleOf("fundType" to 1))
            //  激励视频
            "common_option_8" -> if (NavUtils.checkLoginAndNav(fragmentController())) {
                // The ad starts only inside onInvoke of the permission listener, and only after
                // the login check has passed.
                requestPermissionAndInvokeAction(
                    "当前应用需要获取定位、照片和存储权限",
                    AppConstant.LOCATION_AND_STORAGE_PERMISSION,
                    object : OnRequestPermissionListener {
                        override fun onInvoke() {
                            // Initializes the ad SDK the first time and then shows a dialog that
                            // cannot be cancelled. The dialog stays until onVideoError or the view
                            // model hides it.
                            initReward()
                            mViewModel.showDialogUnCancel()
                            RewardVideoManager.loadAdAndShow(adLocationId, adPlayerListener)
                        }
                    }
                )
            }

            //  关闭任务浮窗
            "common_option_9" -> {
                mViewModel.isShowTaskView.value = false
            }
            //  订单
            "common_option_10" -> mViewModel?.requestTaskData(2)
            //  达人
            "common_option_11" -> mViewModel?.requestTaskData(3)
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Exceptions from onViewVisible are printed and swallowed, so they do not crash the
        // fragment.
        try {
            mViewModel.onViewVisible()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Per-fragment flag, so RewardVideoManager.init runs once for each instance.
     */
    private var isInit = true
    private fun initReward() {
        if (isInit) {
            isInit = false
            RewardVideoManager.init(requireActivity())
        }
    }

    override fun initImmersionBar() {
        // Makes the status bar transparent with light text, and lets the bar adjust for the
        // keyboard.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .autoDarkModeEnable(true, 0.5f)
            .statusBarDarkFont(false)
            .transparentStatusBar()
            .init()
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_task
    }
}
