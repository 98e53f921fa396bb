/*
 * Loads whether WeChat is bound and sends bind or unbind requests through a separate status model,
 * reloading the page after a success. saveWechatInfo gets the UMeng profile map when binding and
 * an empty map when unbinding.
 */
package com.dortenix.app.ui.mine.wechat

import android.text.TextUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.UserWechatInfoModel

class BindWechatViewModel : BasePageViewModel<UserWechatInfoModel, Boolean>() {
    init {
        mCommonHeaderModel.title.set("微信绑定")
    }

    private var mStatusModel: CommonStatusModel? = null

    override fun createPageModel(): UserWechatInfoModel = UserWechatInfoModel()
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>>? {
        mStatusModel = CommonStatusModel()
        return mutableListOf(mStatusModel as BaseModel<*, Any?>)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        showPageLoading()
        refresh()
    }

    fun saveWechatInfo(request: MutableMap<String, String>? = mutableMapOf()) {
        showDialogUnCancel()
        request?.let {
            // An empty map skips the renaming and is sent unchanged, and the unbind path relies on
            // this.
            if (!it.isNullOrEmpty()) {
                val openId: String? = it["openid"]
                val unionId: String? = it["unionid"]
                val nickName: String? = it["name"]
                var headImage: String? = it["iconurl"]
                val headImage1: String? = it["profile_image_url"]
                // Falls back to profile_image_url when iconurl is null or empty; for example,
                // iconurl "" and profile_image_url "u" give headimgurl "u".
                if (TextUtils.isEmpty(headImage)) {
                    headImage = headImage1
                }
                // The new keys are written into the same map, so the original SDK keys are sent as
                // well; missing values become empty strings.
                it["openid"] = openId ?: ""
                it["unionid"] = unionId ?: ""
                it["headimgurl"] = headImage ?: ""
                it["wechatNickname"] = nickName ?: ""
            }
        }

        mStatusModel?.saveWechatInfo(request)
    }
}
