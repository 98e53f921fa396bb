/*
 * Holds the registration form as live fields and runs two network models, one that sends a
 * verification code and one that submits the registration. Both models are created in
 * createDataModels and report back through onSuccess. After a code is sent, onSuccess starts a 60
 * count timer, and after registration it publishes the LoginData. register() refuses to submit
 * while the timer value is still -1.
 */
package com.dortenix.app.ui.register

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.R
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.obtevik.base.utils.StrUtils
import com.dortenix.common.net.netmodel.RegisterModel
import com.dortenix.common.net.netmodel.SendVerifyCodeModel
import com.dortenix.common.net.response.LoginData

class RegisterViewModel : BaseNetViewModel() {

    /**
     * -1 means no code has been requested yet, and register() checks for this value, so startTimer
     * must move it off -1.
     */
    var mVerificationCodeTimerCount = MutableLiveData(-1)//验证码计时

    var mPhoneStr: MutableLiveData<String> = MutableLiveData("")//手机号
    var mPhoneCodeStr = MutableLiveData("")//验证码
    var mPassStr = MutableLiveData("")//密码
    var mInviteCodeStr = MutableLiveData("")//邀请码

    //登录成功后返回数据
    val mLoginSuccess = MutableLiveData<LoginData>()

    init {
        getMCommonHeaderModel().bg.set(0)
        getMCommonHeaderModel().hasBottomLine.set(false)
    }

    private var mSendVerifyCodeModel: SendVerifyCodeModel? = null
    private var mRegisterModel: RegisterModel? = null
    /**
     * The apply blocks keep a reference to each model they create, so onSuccess can tell which
     * request finished by comparing identity.
     */
    override fun createDataModels(): MutableList<BaseModel<*, Any>>? {
        return mutableListOf(
            SendVerifyCodeModel().apply { mSendVerifyCodeModel = this },
            RegisterModel().apply { mRegisterModel = this }
        )
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        //发送验证码
        if (mSendVerifyCodeModel == model) {
            //启动计时
            startTimer(60, mVerificationCodeTimerCount)
        }
        //注册请求
        else if (model == mRegisterModel!!) {
            // The cast expects the register request to return LoginData, which the fragment
            // observes.
            mLoginSuccess.postValue(resultData as LoginData)
        }
    }

    fun sendVerificationCode() {
        showDialogUnCancel()
        mSendVerifyCodeModel?.sendVerifyCode(mPhoneStr.value!!, 1)
    }

    //注册
    fun register() {
        //未点击发送过验证码
        //已经启动计时，就说明已经发送过验证码，否则提示用户
        if (mVerificationCodeTimerCount.value == -1) {
            showShortToast(R.string.sendVerification)
            return
        }

        // The password must pass StrUtils.checkPass before any request is made, and a failure
        // shows a hint and returns.
        if (!StrUtils.checkPass(mPassStr.value!!)) {
            showShortToast(R.string.hintPass)
            return
        }

        showDialogUnCancel()
        //注册请求
        mRegisterModel?.registerForPhone(
            mPhoneStr.value!!,
            mPhoneCodeStr.value!!,
            mPassStr.value!!,
            mInviteCodeStr.value
        )
    }


}
