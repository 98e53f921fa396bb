/*
 * Drives account deletion with two requests: SendVerifyCodeModel for the code and the
 * CommonStatusModel page model for the deletion itself. The base class gets the extra model from
 * createOtherDataModels and reports results through onSuccess and onPageSuccess, which start the
 * code timer or raise successSkip for the fragment.
 */
package com.dortenix.app.ui.mine.destruction

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.SendVerifyCodeModel

class DestructionAccountViewModel : BasePageViewModel<CommonStatusModel, Any>() {
    private var mSendVerifyCodeModel: SendVerifyCodeModel? = null


    var mVerificationCodeTimerCount = MutableLiveData(-1) //获取验证码时间进度
    var mPassCodeStr: MutableLiveData<String> = MutableLiveData("")
    var mPhoneStr: MutableLiveData<String> = MutableLiveData("")
    var mReason: MutableLiveData<String> = MutableLiveData("")
    val successSkip = MutableLiveData<Boolean>(false)

    init {
        mCommonHeaderModel.bg.set(0)
        mCommonHeaderModel.title.set("注销账号")
    }


    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        mSendVerifyCodeModel = SendVerifyCodeModel()
        // The reference is kept so onSuccess can tell this model's results apart;
        // sendVerificationCode does nothing while it is still null.
        return mutableListOf(mSendVerifyCodeModel!!)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mSendVerifyCodeModel) {
            startTimer(60, mVerificationCodeTimerCount)
        }
    }

    override fun onPageSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        // Set once the page model's request succeeds; the fragment observes it to log out and go
        // to login.
        successSkip.value = true
    }

    override fun createPageModel(): CommonStatusModel {
        return CommonStatusModel()
    }

    fun sendVerificationCode() {
        showDialogUnCancel()
        mSendVerifyCodeModel?.sendVerifyCode(mPhoneStr.value!!, 1)
    }

    fun destructionAccount() {
        // A null or empty reason stops here with a toast and no request; the phone and code are
        // not checked here.
        if (TextUtils.isEmpty(mReason.value)) {
            showShortToast("请输入注销理由")
            return
        }
        showDialogUnCancel()
        currentPageModel.destructionAccount(mPhoneStr.value!!, mPassCodeStr.value!!, mReason.value!!)
    }

}
