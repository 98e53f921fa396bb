/*
 * Holds the settings screen state and runs three extra models beside the page's MineInfoModel: one
 * for log-out, one for app version info and one for the WeChat binding status. onSuccess matches
 * the reporting model by equality against the stored references. A success from the status model
 * clears stored login data and posts a back action, and a Boolean result from the WeChat model
 * updates isBindWechat.
 */
package com.dortenix.app.ui.setting

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.AppUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetAppVersionInfoModel
import com.dortenix.common.net.netmodel.MineInfoModel
import com.dortenix.common.net.netmodel.UserWechatInfoModel
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.utils.PreferenceData

class SettingViewModel : BasePageViewModel<MineInfoModel, MineInfoBean>() {
    /**
     * This is assigned in createOtherDataModels and is null until then, so every call on it uses
     * safe access.
     */
    private var mStatusModel: CommonStatusModel? = null

    private var mAppInfoModel: GetAppVersionInfoModel? = null

    private var mWechatModel: UserWechatInfoModel? = null

    val isBindWechat = MutableLiveData(false)

    val cacheSize = MutableLiveData<String>()

    /**
     * Built once at construction; a version name of 1.4.2 gives "v1.4.2".
     */
    val versionName = MutableLiveData<String>("v" + AppUtils.getAppVersionName())

    init {
        mCommonHeaderModel.title.set("设置")
    }

    override fun createPageModel(): MineInfoModel {
        return MineInfoModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>>? {
        mStatusModel = CommonStatusModel()
        mAppInfoModel = GetAppVersionInfoModel()
        mWechatModel = UserWechatInfoModel()
        // onSuccess matches its model argument against the three models in this list.
        return mutableListOf(
            mStatusModel as BaseModel<*, Any?>,
            mAppInfoModel as BaseModel<*, Any?>,
            mWechatModel as BaseModel<*, Any?>
        )
    }

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        when(model) {
            mStatusModel -> {
                PreferenceData.logOut()
                postBackAction()
            }

            mWechatModel -> {
                // Results that are not a Boolean leave the flag unchanged.
                if (resultData is Boolean) {
                    isBindWechat.value = resultData
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Both resume and refresh query the WeChat model again so the binding flag stays current.
        mWechatModel?.refresh()
    }

    override fun refresh() {
        super.refresh()
        mWechatModel?.refresh()
    }

    /**
     * 退出登录
     */
    fun logOut() {
        // Shows a dialog that cannot be cancelled before the request starts; when the request
        // succeeds, the status-model branch in onSuccess clears login data and leaves the screen.
        showDialogUnCancel()
        mStatusModel?.logOut()
    }
}
