/*
 * Keeps the three password fields and checks that the new and repeated entries match before
 * sending all three through the page model. A page success sets successSkip to true, and the
 * fragment watches that flag to log the user out.
 */
package com.dortenix.app.ui.mine.change.pass

import android.graphics.Color
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel

class ChangePassViewModel : BasePageViewModel<CommonStatusModel, Any>() {
    init {
        mCommonHeaderModel.title.set("修改密码")
        mCommonHeaderModel.bg.set(Color.TRANSPARENT)
    }

    override fun createPageModel(): CommonStatusModel {
        return CommonStatusModel()
    }

    /**
     * The fields start as empty strings, so reading them before any typing gives "" rather than
     * null.
     */
    var mOldPassStr = MutableLiveData<String>("")
    var mNewPassStr = MutableLiveData<String>("")
    var mAgenPassStr = MutableLiveData<String>("")

    /**
     * Only onPageSuccess sets this to true. The fragment reacts only to true.
     */
    val successSkip=MutableLiveData<Boolean>(false)

    override fun onPageSuccess(
        model: BaseModel<out Any?, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        successSkip.value=true
    }

    fun request() {
        val nPass = mNewPassStr.value
        val aPass = mAgenPassStr.value
        // For example, "abc" against "abd" shows a toast and sends nothing. Two empty entries
        // count as a match and are sent, since TextUtils.equals compares the contents.
        if (!TextUtils.equals(nPass, aPass)) {
            showShortToast("两次输入密码不一致")
            return
        }
        showDialogUnCancel()
        // The repeated entry is sent along with the old and new passwords.
        currentPageModel.changePass(mOldPassStr.value, mNewPassStr.value, mAgenPassStr.value)
    }
}
