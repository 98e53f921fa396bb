/*
 * Holds the login form state as LiveData and drives two network models, one that sends a
 * verification code and one that logs in by code or by password. createDataModels builds both
 * models before sendVerificationCode or login can reach them. onSuccess tells which request
 * finished by comparing model references. A sent code starts a 60-step countdown, whose value also
 * gates code login. A successful login copies the returned profile into stored user info, signals
 * the app-wide shared view model and posts a back action.
 */
package com.dortenix.app.ui.login

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.LoginModel
import com.dortenix.common.net.netmodel.SendVerifyCodeModel
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.utils.PreferenceData

class LoginViewModel : BaseNetViewModel() {
    /**
     * -1 means no code has been sent yet, and loginForPhone refuses to send a request while it
     * holds -1.
     */
    var mVerificationCodeTimerCount: MutableLiveData<Int> = MutableLiveData(-1)

    /**
     * false selects verification-code login and true selects password login.
     */
    var mLoginModeIsPass = MutableLiveData(false)

    var isCheckedAgent = MutableLiveData(false)


    /**
     * Holds either the password or the verification code, depending on mLoginModeIsPass.
     */
    var mPassCodeStr = MutableLiveData("")
    var mPhoneStr = MutableLiveData("")


    init {
        mCommonHeaderModel.apply {
            bg.set(Color.TRANSPARENT)
            hasBottomLine.set(false)
        }
    }

    //发送验证码
    var mSendVerifyCodeModel: SendVerifyCodeModel? = null

    /**
     * mPhoneStr must be non-null or !! throws; the dialog is shown before the request is made.
     */
    fun sendVerificationCode() {
        showDialogUnCancel()
        mSendVerifyCodeModel?.sendVerifyCode(mPhoneStr.value!!, 1)
    }

    fun login() {
        // Because the test is != false, a null mode also leads to password login.
        if (mLoginModeIsPass.value != false) {
            loginForPwd()
        } else {
            loginForPhone()
        }
    }

    //登录
    var mLoginForPhoneModel: LoginModel? = null

    private fun loginForPhone() {
        // Before any code has been sent, the count is still -1, so a toast is shown and no request
        // is made.
        if (mVerificationCodeTimerCount.value == -1) {
            showShortToast("请先发送验证码")
            return
        }

        showDialogUnCancel()
        mLoginForPhoneModel?.loginForPhone(
            mPhoneStr.value!!,
            mPassCodeStr.value!!
        )
    }

    private fun loginForPwd() {
        showDialogUnCancel()
        mLoginForPhoneModel?.loginForPwd(
            mPhoneStr.value!!,
            mPassCodeStr.value!!
        )
    }

    override fun createDataModels(): List<BaseModel<*, Any>> {
        mSendVerifyCodeModel = SendVerifyCodeModel()
        mLoginForPhoneModel = LoginModel()
        return mutableListOf(
            mSendVerifyCodeModel!! as BaseModel<*, Any>,
            mLoginForPhoneModel!! as BaseModel<*, Any>
        )
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Models are matched by reference against the instances created in createDataModels.
        if (model == mSendVerifyCodeModel) {
            // Hands the countdown length 60 to startTimer, along with the counter cast to a
            // nullable-Int LiveData.
            startTimer(60, mVerificationCodeTimerCount as MutableLiveData<Int?>)
        } else if (model == mLoginForPhoneModel as BaseModel<*, Any>) {
            //更新用户信息
            if (resultData is MineInfoBean) {
                val mInfoBean = resultData as MineInfoBean
                // If no user info is stored, apply is skipped and null is written back.
                val userInfo = PreferenceData.userInfo
                userInfo?.apply {
                    localPhone = mInfoBean.userName
                    nick = mInfoBean.nickname
                    photo = mInfoBean.headimgUrl
                    userId = mInfoBean.id
                    userUId = mInfoBean.uid
                    category = mInfoBean.category
                    hasCreator = mInfoBean.hasCreator
                    storeUid = mInfoBean.storeUid
                    // A missing certification record is stored as state 0.
                    realNameCertState = mInfoBean.realNameCertApp?.state ?: 0
                }
                PreferenceData.userInfo = userInfo
                AppSharedViewModelUtils.appSharedViewModel.updateUserInfo.postValue(true)
            }
            // Posted for any successful login, even when the result is not a MineInfoBean.
            AppSharedViewModelUtils.appSharedViewModel.isUserLogin.postValue(true)
            postBackAction()
        }
    }
}
