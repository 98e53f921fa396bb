/*
 * Holds the profile fields of a page loaded through MineInfoModel as LiveData and sends edits
 * through extra models made in createOtherDataModels. A picture upload flows into a single-field
 * "headimgUrl" update. A successful update then calls postValue on the pending currentEdit and
 * asks the status model to sync user info. Upload and save calls made before createOtherDataModels
 * runs are skipped by the safe calls.
 */
package com.dortenix.app.ui.mine.info

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.MineInfoModel
import com.dortenix.common.net.netmodel.NewUpLoadMultiFileModel
import com.dortenix.common.net.netmodel.UpdateUserInfoModel
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.net.response.NewUpLoadFileData

class MineInfoViewModel : BasePageViewModel<MineInfoModel, MineInfoBean>() {
    /**
     * Stays null until createOtherDataModels assigns it; onSuccess routes results by comparing
     * against this instance.
     */
    var mUpLoadFileModel: NewUpLoadMultiFileModel? = null
    var mUpdateUserInfoModel: UpdateUserInfoModel? = null
    private var statusModel: CommonStatusModel? = null

    init {
        mCommonHeaderModel.title.set("个人信息")
    }

    /**
     * Shows a non-cancellable dialog before uploading. The result returns in onSuccess as a list.
     */
    fun upLoadFile(path: String) {
        showDialogUnCancel()
        mUpLoadFileModel?.upLoadMultiFile(path)
    }

    val photo = MutableLiveData<String>()
    val nick = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val sex = MutableLiveData<String>()
    val sexTypeStr = MutableLiveData<String>()
    val birthday = MutableLiveData<String>()
    /**
     * sexTypeStr must be set before calling, because it is unwrapped with !!. The fifth argument
     * is always sent as null.
     */
    fun saveUserInfo() {
        showDialogUnCancel()
        mUpdateUserInfoModel?.updateUserInfo(
            address.value, phone.value, sexTypeStr.value!!, nick.value,
            null, email.value, photo.value, name.value
        )
    }

    /**
     * Stores the edit before the request so that onSuccess can call postValue on it once the
     * server accepts. A second call before that overwrites the first.
     */
    fun saveUserInfoByKey(key: String, value: String, edLiveData: MutableLiveData<String>) {
        showDialogUnCancel()
        currentEdit = CurrentEtData(key, value, edLiveData)
        mUpdateUserInfoModel?.updateUserInfoBySingle(key, value)
    }

    var currentEdit: CurrentEtData? = null

    /**
     * These three instances are the references onSuccess checks to tell which request finished.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        mUpLoadFileModel = NewUpLoadMultiFileModel()
        mUpdateUserInfoModel = UpdateUserInfoModel()
        statusModel = CommonStatusModel()
        val list = mutableListOf<BaseModel<*, Any>>()
        list.add(mUpLoadFileModel as BaseModel<*, Any>)
        list.add(mUpdateUserInfoModel as BaseModel<*, Any>)
        list.add(statusModel as BaseModel<*, Any>)
        return list
    }

    override fun createPageModel(): MineInfoModel? {
        return MineInfoModel()
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // an uploaded avatar is saved to the profile right away
        if (mUpLoadFileModel == model) {
            // Results that are not lists, or are empty lists, are ignored. Only the first uploaded
            // file is used.
            if (resultData is MutableList<*>) {
                if (resultData.size > 0) {
                    val data = resultData[0] as NewUpLoadFileData
                    saveUserInfoByKey("headimgUrl", data.objectUrl, photo)
                }
            }
        }
        // Runs after either save path.
        if (mUpdateUserInfoModel == model) {
            currentEdit?.postValue()
            statusModel?.syncUserInfo()
        }
    }
}
