/*
 * Holds the form state and requests for the screen above: sending a verification code, recovering
 * a password and changing the phone number. Recovery and phone change share one FindPassModel, so
 * onSuccess tells them apart only by isFindPass, not by which request ran. Each request first
 * shows a non-cancelable dialog. When the code is sent, a 60 countdown starts. When recovery
 * succeeds, a back action is posted. When the phone change succeeds, the new phone is stored, the
 * user is logged out and changePhoneSuccess is set.
 */
package com.dortenix.app.ui.mine.change.phone

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.net.netmodel.FindPassModel
import com.dortenix.common.net.netmodel.SendVerifyCodeModel
import com.dortenix.common.utils.PreferenceData

class ChangePhoneViewModel : BaseNetViewModel() {

    private var mSendVerifyCodeModel: SendVerifyCodeModel? = null
    private var mFindPassModel: FindPassModel? = null

    /**
     * Starts at -1 before any code is sent and is handed to startTimer after a successful send.
     */
    var mVerificationCodeTimerCount = MutableLiveData(-1)

    var changePhoneSuccess = MutableLiveData(false)

    var isFindPass = MutableLiveData(false)
    var mLoginModeIsPass = MutableLiveData(false)
    var mPassCodeStr = MutableLiveData("")
    var mPhoneStr = MutableLiveData("")
    var mNewPassStr = MutableLiveData("")
    var mAgenPassStr = MutableLiveData("")

    init {
        mCommonHeaderModel.bg.set(0)
    }

    /**
     * The fields are captured inside apply so onSuccess can match the reporting model against
     * them.
     */
    override fun createDataModels(): MutableList<BaseModel<*, Any>>? {
        return mutableListOf(
            SendVerifyCodeModel().apply { mSendVerifyCodeModel = this },
            FindPassModel().apply { mFindPassModel = this }
        )
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mSendVerifyCodeModel) {
            startTimer(60, mVerificationCodeTimerCount)
        } else if (model == mFindPassModel as BaseModel<*, Any?>) {
            val tip: String
            if (isFindPass.value == true) {
                postBackAction()
                tip = "密码找回成功"
            } else {
                // userInfo may be null, and then the null is simply written back before logOut.
                val userInfo = PreferenceData.userInfo
                userInfo?.let {
                    it.localPhone = mPhoneStr.value
                }
                PreferenceData.userInfo = userInfo
                PreferenceData.logOut()
                changePhoneSuccess.value = true
                tip = "手机号更换成功,请重新登录"
            }
            showShortToast(tip)
        }
    }


    fun sendVerificationCode() {
        showDialogUnCancel()
        // The !! throws only if the value was set to null; the initial empty string is sent
        // unchecked.
        mSendVerifyCodeModel?.sendVerifyCode(mPhoneStr.value!!, 1)
    }

    fun findPass() {
        // TextUtils.equals treats two nulls as equal, so only differing passwords stop the
        // request; no other field is checked here.
        if (!TextUtils.equals(mNewPassStr.value, mAgenPassStr.value)) {
            showShortToast("两次输入密码不一致")
            return
        }
        showDialogUnCancel()
        mFindPassModel?.request(
            mPhoneStr.value,
            mPassCodeStr.value,
            mNewPassStr.value,
            mAgenPassStr.value
        )
    }

    fun changePhone() {
        showDialogUnCancel()
        mFindPassModel?.changePhone(mPhoneStr.value!!, mPassCodeStr.value!!)
    }

}
