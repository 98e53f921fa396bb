/*
 * Holds the verification form and drives two kinds of request: image uploads through an extra file
 * model, and the final submission through the page model. upFile records which LiveData slot is
 * waiting, then starts the upload. onSuccess writes the first returned file into that slot. submit
 * checks the card number and then sends the name, the number and the object URLs of both slots. A
 * success on the page model closes the screen through postBackAction.
 */
package com.dortenix.app.ui.mine.auth

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.NewUpLoadMultiFileModel
import com.dortenix.common.net.response.NewUpLoadFileData
import com.dortenix.common.utils.IDCardValidate

class UserAuthViewModel : BasePageViewModel<CommonStatusModel, Any>() {
    val name = MutableLiveData<String>()
    val cardNumber = MutableLiveData<String>()
    val cardHeadUrl = MutableLiveData<NewUpLoadFileData>()
    val cardBackUrl = MutableLiveData<NewUpLoadFileData>()

    init {
        mCommonHeaderModel.title.set("实名认证")
    }

    override fun createPageModel(): CommonStatusModel {
        return CommonStatusModel()
    }

    override fun createOtherDataModels() =
        mutableListOf<BaseModel<out Any?, Any>>(NewUpLoadMultiFileModel().apply {
            // A reference to the registered upload model is kept so onSuccess can tell upload
            // results apart from results of other models.
            this@UserAuthViewModel.fileModel = this
        })

    var fileModel: NewUpLoadMultiFileModel? = null

    override fun onSuccess(
        model: BaseModel<out Any?, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Reference comparison sends only upload results into the image-slot handling.
        if (model == fileModel as BaseModel<*, Any?>) {
            // The result must be a non-empty list and a slot must be pending; any other result
            // leaves every slot unchanged.
            if (resultData is MutableList<*> && resultData.isNotEmpty() && currentImg != null) {
                currentImg!!.value = resultData[0] as NewUpLoadFileData
            }
        }
    }

    override fun onPageSuccess(
        model: BaseModel<out Any?, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // The page model is used here only by submit, so any page success ends the screen.
        postBackAction()
    }

    fun upFile(filePath: String, img: MutableLiveData<NewUpLoadFileData>) {
        showDialogUnCancel()
        // This must be set before the upload starts, because the result handler reads it when the
        // upload returns.
        currentImg = img
        fileModel?.upLoadMultiFile(filePath)
    }

    // Image slot that receives the result of the pending upload
    private var currentImg: MutableLiveData<NewUpLoadFileData>? = null

    fun submit() {
        // The validator returns the number itself when it is valid, otherwise an error message
        val validate = IDCardValidate.validate_effective(cardNumber.value!!, true)
        // A valid number comes back unchanged and the check passes. Anything else is treated as
        // the error message, shown in a toast, and no request is sent.
        if (!TextUtils.equals(cardNumber.value, validate)) {
            showShortToast(validate)
            return
        }
        showDialogUnCancel()
        // If an image was never uploaded, its object URL is sent as null.
        currentPageModel.putUserAuth(
            name.value!!, cardNumber.value!!, cardHeadUrl.value?.objectUrl, cardBackUrl.value?.objectUrl
        )
    }

}
