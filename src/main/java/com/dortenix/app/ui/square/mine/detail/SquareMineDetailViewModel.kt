/*
 * Backs a square user's profile detail page, keeping the follow flag, signature text, background
 * URL and tab data in LiveData for the view. Every profile edit goes through saveInfo, which
 * records the pending key and value and then posts them through statusModel. onSuccess reads that
 * key back to decide which LiveData to update. A background change takes two requests in order:
 * the upload through fileModel, then saveInfo with the returned URL. Scrolling the app bar fades
 * the header background in through appBarListener.
 */
package com.dortenix.app.ui.square.mine.detail

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.ext.CommonHeaderModelExt.colorStyle
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.NewUpLoadMultiFileModel
import com.dortenix.common.net.netmodel.square.SquareUserInfoModel
import com.dortenix.common.net.request.ChangeFollowStateRequest
import com.dortenix.common.net.response.NewUpLoadFileData
import com.dortenix.common.net.response.SquareUserInfoBean
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean
import kotlin.math.abs

class SquareMineDetailViewModel : BasePageViewModel<SquareUserInfoModel, SquareUserInfoBean>() {

    companion object {
        const val OPTION_KEY_BACKURL = "backUrl"
        const val OPTION_KEY_REMARK = "remark"
        const val OPTION_KEY_FOLLOW = "follow"
    }

    /**
     * Both models are created in createOtherDataModels and stay null until then, so the calls that
     * use them do nothing before that point.
     */
    private var statusModel: CommonStatusModel? = null
    private var fileModel: NewUpLoadMultiFileModel? = null

    val isFollow: MutableLiveData<Boolean> = MutableLiveData()
    val signStr: MutableLiveData<String> = MutableLiveData("这个人很懒，什么都没有写哦")
    val backUrl: MutableLiveData<String> = MutableLiveData()

    val topHeight: MutableLiveData<Int> = MutableLiveData(0)

    val titleMinHeight: MutableLiveData<Int> = MutableLiveData(0)


    val magicAdapter: MutableLiveData<MagicIndicatorAdapter> =
        MutableLiveData(MagicIndicatorAdapter())
    val mMagicData: MutableLiveData<MutableList<TabBean>> = MutableLiveData(mutableListOf(
        TabBean("动态", 1), TabBean("收藏", 2)
    )
    )
    val mMagicConfig: MagicIndicatorNavigatorConfig = MagicIndicatorNavigatorConfig(true)

    // 高亮位置
    val pagerPosition: MutableLiveData<Int> = MutableLiveData(0)


    // 是否是刷新
    val isRefresh: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * These hold the edit currently in flight; a second saveInfo or changeFollow before the first
     * succeeds overwrites them, so onSuccess applies only the latest key.
     */
    private var currentOptionKey: String? = null
    private var currentOptionValue: String? = null

    // 跟随状态
    private val followStateRequest: ChangeFollowStateRequest

    override fun refresh() {
        super.refresh()
        isRefresh.value = true
    }

    //透明度，默认0
    var mOffSet = 0f
    /**
     * Alpha is the scroll distance divided by topHeight, capped at 1. For example, an offset of
     * -150 with a topHeight of 300 gives 0.5 and an alpha byte of 127. Only the RGB of the current
     * header colour is kept. A topHeight of 0 skips the whole block, and an unchanged alpha
     * returns early.
     */
    val appBarListener = AppBarLayout.OnOffsetChangedListener { app, i ->
        val abs = abs(i)
        val height = topHeight.value
        if (height != 0) {
            var alpha = abs / height!!.toFloat()
            if (alpha > 1) {
                alpha = 1f
            }
            if (mOffSet == alpha) {
                return@OnOffsetChangedListener
            }
            mOffSet = alpha
            mCommonHeaderModel.bg.get()?.let {
                val color = Color.argb(
                    (alpha * 255).toInt(), Color.red(it), Color.green(it),
                    Color.blue(it)
                )
                mCommonHeaderModel.bg.set(color)
            }
        }
    }


    init {
        //初始化化标题
        mCommonHeaderModel.apply {
            colorStyle()
            rightLastStyle?.apply {
                text.set("更换背景")
                textSize.set(ConvertUtils.sp2px(12f))
            }
        }

        // The request is built once with the logged-in user's id and reused for every follow
        // toggle.
        followStateRequest = ChangeFollowStateRequest(PreferenceData.getUserInfo()?.userUId)
    }


    override fun createPageModel(): SquareUserInfoModel {
        return SquareUserInfoModel()
    }


    /**
     * Keeping both instances in fields lets onSuccess tell which model answered by comparing
     * references.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        val statusModel = CommonStatusModel()
        this.statusModel = statusModel
        NewUpLoadMultiFileModel().also {
            this.fileModel = it
        }
        return mutableListOf(statusModel, fileModel!!)
    }


    /**
     * 保存信息
     */
    @Suppress("UNCHECKED_CAST")
    fun saveInfo(key: String, value: String?) {
        // The key and value are stored before posting because the response carries no indication
        // of which field was changed.
        this.currentOptionKey = key
        this.currentOptionValue = value

        showDialogUnCancel()
        statusModel?.postUpdateSquareUserInfo(key, value)
    }

    fun upFile(path: String) {
        showDialogUnCancel()
        fileModel?.upLoadMultiFile(path)
    }


    override fun onSuccess(
        model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // 首选处理修改请求
        if (model == statusModel as BaseModel<*, Any?>) {
            when (currentOptionKey) {
                OPTION_KEY_BACKURL -> {
                    backUrl.value = currentOptionValue
                }
                OPTION_KEY_REMARK -> {
                    signStr.value = currentOptionValue
                }
                OPTION_KEY_FOLLOW -> {
                    // The flag is flipped locally once the server accepts the change, rather than
                    // being reloaded; changeFollow ensures it is non-null before any follow
                    // request is sent.
                    isFollow.value = !isFollow.value!!
                }
            }
        }
        // 文件上传
        if (model == fileModel as BaseModel<*, Any?> && resultData is MutableList<*> && resultData.isNotEmpty()) {
            currentOptionValue = (resultData.first() as NewUpLoadFileData).objectUrl
            saveInfo(OPTION_KEY_BACKURL, currentOptionValue)
        }
    }


    /**
     * 玩家是否关注做
     *
     */
    fun changeFollow() {
        // The follow state is unknown until isFollow has a value, so no request is sent.
        if (isFollow.value == null) {
            return
        }
        showDialogUnCancel()
        currentOptionKey = OPTION_KEY_FOLLOW
        // 如果关注着了，再关注即为取消关注
        followStateRequest.state = if (isFollow.value!!) 1 else 0
        statusModel?.postChangeFollowStatus(followStateRequest)
    }

    /**
     * This returns the same instance that changeFollow mutates, so any change made through it
     * carries into later requests.
     */
    fun getFollowStateRequest(): ChangeFollowStateRequest {
        return followStateRequest
    }

}
