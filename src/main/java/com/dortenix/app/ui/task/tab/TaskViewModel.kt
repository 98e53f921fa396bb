/*
 * Backs the task-center screen, using MineInfoModel as its paged model plus eight other data
 * models that are created in createOtherDataModels and kept in private fields. Every reply comes
 * back through onSuccess, which picks the sending model by reference and checks the result's type
 * before publishing it to a LiveData. staticTaskType and staticType record which request was
 * started last, so requestTaskData, postSign and getTaskBubbleByIds set them before loading.
 * onViewVisible and refresh load the page model and the bubbles only for a logged-in user.
 */
package com.dortenix.app.ui.task.tab

import android.graphics.Color

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetAppVersionInfoModel
import com.dortenix.common.net.netmodel.GetPlatformTaskModel
import com.dortenix.common.net.netmodel.GetTaskProgressModel
import com.dortenix.common.net.netmodel.MapModel
import com.dortenix.common.net.netmodel.MineInfoModel
import com.dortenix.common.net.netmodel.TaskBubbleInfoModel
import com.dortenix.common.net.netmodel.TaskSignListModel
import com.dortenix.common.net.response.AdGoldBean
import com.dortenix.common.net.response.AppVersionInfo
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.net.response.PlatformTaskListBean
import com.dortenix.common.net.response.TaskBubbleModel
import com.dortenix.common.net.response.TaskProgressModel
import com.dortenix.common.net.response.TaskSignInfoBean
import com.dortenix.common.utils.PreferenceData

class TaskViewModel : BasePageViewModel<MineInfoModel, MineInfoBean>() {
    // 登录状态
    val isUserLogin: MutableLiveData<Boolean>

    // 今日签到数据
    val todaySignData: MutableLiveData<MutableList<TaskSignInfoBean>?>

    // 已签到总数
    val signTotalCount: MutableLiveData<Int>

    val notifyMi: MutableLiveData<Boolean>

    // 是否显示福利任务
    val isShowWelfare: MutableLiveData<Boolean>

    // 任务进度
    val taskProgressModel: MutableLiveData<TaskProgressModel?>

    // 任务气泡
    val taskBubbleModel: MutableLiveData<TaskBubbleModel?>

    // 任务列表展示数据
    val platTaskData: MutableLiveData<MutableList<PlatformTaskListBean>?>

    // 今日任务
    val todayTaskData: MutableLiveData<MutableList<PlatformTaskListBean>?>

    // 是否显示任务列表
    val isShowTaskView: MutableLiveData<Boolean>

    // 下次签到可得金豆数
    val nextGoldCount: MutableLiveData<String?>
    /**
     * Starts at 2 and takes the requested type only when a platform task list arrives, so it
     * changes in step with platTaskData.
     */
    val taskType = MutableLiveData(2)

    /**
     * These fields are set only while createOtherDataModels builds its list, and every use goes
     * through ?. so a call before then does nothing.
     */
    private var mStatusModel: MapModel? = null
    private var mBubbleInfoModel: TaskBubbleInfoModel? = null
    private var mTaskSignListModel: TaskSignListModel? = null
    private var commonStatusModel: CommonStatusModel? = null
    private var mGetTaskProgressModel: GetTaskProgressModel? = null
    private var mGetPlatTaskModel: GetPlatformTaskModel? = null
    /**
     * Same class as mGetPlatTaskModel but built with 1, so onSuccess can tell the two apart only
     * by reference.
     */
    private var mTodayTaskModel: GetPlatformTaskModel? = null
    private var mGetAppVersionInfoMode: GetAppVersionInfoModel? = null

    /**
     * Holds the type last passed to requestTaskData until the matching list arrives in onSuccess.
     */
    private var staticTaskType = 0

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Ends the refresh state on any successful reply, whichever model sent it.
        finishSmartRefreshStatus()
        // 获取到奖励金豆
        if (mStatusModel == model && resultData is AdGoldBean) {
            try {
                val goldenBean = resultData.goldenBean
                // A reward of 0 or less shows the daily-limit message instead of a reward.
                if (goldenBean > 0) {
                    // 通知刷新金豆
                    AppSharedViewModelUtils.appSharedViewModel.refreshTaskGoldBean.value = true
                    showShortToast("获得" + goldenBean + "金豆")
                } else {
                    showShortToast("今日看视频获取金豆已到上限")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (mGetPlatTaskModel == model && resultData is MutableList<*>) {
            isShowTaskView.value = true
            taskType.value = staticTaskType
            // The element type is not checked: only the list itself was tested with is.
            platTaskData.value = (resultData as MutableList<PlatformTaskListBean>?)
        }
        if (mTodayTaskModel == model && resultData is MutableList<*>) {
            todayTaskData.value = resultData as MutableList<PlatformTaskListBean>?
        }
        if (mGetAppVersionInfoMode == model && resultData is AppVersionInfo) {
            isShowWelfare.value = resultData.isShowWelfareTask()
        }
        if (mTaskSignListModel == model && resultData is MutableList<*>) {
            val list = resultData as MutableList<TaskSignInfoBean>?
            todaySignData.value = list
            // 已签到天数
            signTotalCount.value = list?.count { it.isSign } ?: 0
        }
        // One model serves both sign-in and bubble requests, and the staticType set by the last
        // call picks the follow-up. resultData is not examined.
        if (commonStatusModel == model) {
            if (staticType == 0) {
                // 计算下次签到获取金豆数目
                nextGoldCount.value = nextCount
                mTaskSignListModel?.refresh()
                // The return skips the later checks, which cannot match this model anyway.
                return
            }
            if (staticType == 1) {
                mBubbleInfoModel?.refresh()
                // Calls the base refresh, not this class's override, so progress, today tasks,
                // version info and the sign list are not reloaded here.
                super.refresh()
            }
        }
        if (mGetTaskProgressModel == model && resultData is TaskProgressModel) {
            taskProgressModel.value = resultData
        }
        if (mBubbleInfoModel == model && resultData is TaskBubbleModel) {
            taskBubbleModel.value = resultData
        }
    }

    override fun onFail(
        model: BaseModel<*, Any>,
        message: Throwable,
        pageInfo: ResultPageInfo?,
    ) {
        // Skips the base failure handling for version-info errors, and isShowWelfare keeps its
        // current value.
        if (mGetAppVersionInfoMode == model) {
            return
        }
        super.onFail(model, message, pageInfo)
    }

    /**
     * 下次签到可得金豆数
     */
    private val nextCount: String
        get() {
            // Finds the first enabled entry and returns the reward of the entry after it, wrapping
            // round. With 7 entries, enabled index 2 gives index 3, and index 6 gives (6+1)%7 = 0.
            // With no enabled entry, indexOf(null) is -1, so index 0 is used, and a null list
            // gives "0".
            val todaySignInfoBeans = todaySignData.value
            val nowTaskSignInfoBean = todaySignInfoBeans?.firstOrNull {
                it.isEnable.get() == true
            }
            val nowTaskIndex = todaySignInfoBeans?.indexOf(nowTaskSignInfoBean) ?: 0
            val nextBean = todaySignInfoBeans?.get(
                (nowTaskIndex + 1) % (todaySignInfoBeans.size)
            )
            return nextBean?.rewardedJd ?: "0"
        }

    /**
     * 广告看完 领取金豆
     */
    fun requestAdGold() {
        // The reward comes back through the mStatusModel branch of onSuccess.
        mStatusModel?.getAdGoldBean()
    }

    override fun createPageModel(): MineInfoModel {
        return MineInfoModel()
    }

    /**
     * apply stores each instance in its field while the list is built, so onSuccess can compare
     * against the same objects.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        return mutableListOf(
            MapModel().apply { mStatusModel = this } as BaseModel<*, Any>,
            GetPlatformTaskModel()
                .apply { mGetPlatTaskModel = this } as BaseModel<*, Any>,
            GetPlatformTaskModel(1)
                .apply { mTodayTaskModel = this } as BaseModel<*, Any>,
            GetAppVersionInfoModel().apply { mGetAppVersionInfoMode = this } as BaseModel<*, Any>,
            TaskBubbleInfoModel().apply { mBubbleInfoModel = this } as BaseModel<*, Any>,
            TaskSignListModel().apply { mTaskSignListModel = this } as BaseModel<*, Any>,
            CommonStatusModel().apply { commonStatusModel = this } as BaseModel<*, Any>,
            GetTaskProgressModel().apply { mGetTaskProgressModel = this } as BaseModel<*, Any>,
        )
    }

    protected override fun onResume() {
        // Does not call the base onResume: here that base behaviour runs only from onViewVisible,
        // and only for a logged-in user.
        mGetAppVersionInfoMode?.load()
    }

    /**
     * 页面可见刷新
     */
    fun onViewVisible() {
        // A logged-out user still gets progress, today's tasks and the sign list.
        if (PreferenceData.userIsLogin.invoke() == true) {
            super.onResume()
            mBubbleInfoModel?.load()
        }
        mGetTaskProgressModel?.load()
        mTodayTaskModel?.load()
        mTaskSignListModel?.load()
    }

    override fun refresh() {
        if (PreferenceData.userIsLogin.invoke() == true) {
            super.refresh()
            mBubbleInfoModel?.load()
        }
        mGetTaskProgressModel?.load()
        mTodayTaskModel?.load()
        // Unlike onViewVisible, this also reloads version info and calls the base refresh instead
        // of the base onResume.
        mGetAppVersionInfoMode?.load()
        mTaskSignListModel?.load()
    }

    init {
        mCommonHeaderModel.apply {
            // Transparent white background, with the title hidden through zero alpha and no back
            // button.
            bg.set(Color.parseColor("#00ffffff"))
            titleAlpha.set(0f)
            title.set("任务中心")
            hasBack.set(false)
        }

        isUserLogin = MutableLiveData<Boolean>()
        todaySignData = MutableLiveData<MutableList<TaskSignInfoBean>?>()
        signTotalCount = MutableLiveData(0)
        notifyMi = MutableLiveData(false)
        isShowWelfare = MutableLiveData(false)
        taskProgressModel = MutableLiveData()
        taskBubbleModel = MutableLiveData<TaskBubbleModel?>()
        platTaskData = MutableLiveData<MutableList<PlatformTaskListBean>?>()
        todayTaskData = MutableLiveData<MutableList<PlatformTaskListBean>?>()
        isShowTaskView = MutableLiveData(false)
        nextGoldCount = MutableLiveData(null)
    }

    /**
     * 0 means the last status request was a sign-in and 1 means a bubble claim. It is set just
     * before each request.
     */
    private var staticType = 0

    fun requestTaskData(type: Int) {
        showDialogUnCancel()
        staticTaskType = type
        // The type must be set on the model before load so that the request uses it.
        mGetPlatTaskModel?.type = type
        mGetPlatTaskModel?.load()
    }

    /**
     * 签到
     */
    fun postSign() {
        showDialogUnCancel()
        staticType = 0
        commonStatusModel?.postSign()
    }

    fun getTaskBubbleByIds(ids: String?) {
        showDialogUnCancel()
        staticType = 1

        commonStatusModel?.getTaskBubble(ids)
    }
}
