/*
 * Loads a credit detail as the page model and shows a fixed list of guide steps chosen by type:
 * the form list for 0 and the credit list otherwise. Guide image URLs from the response go onto
 * every step but the first. The last step holds the screenshot URL returned by the upload model.
 * Submit requires that URL and sends it, with the type and page id, through the status model; when
 * that model succeeds, the screen shows a toast and navigates back.
 */
package com.dortenix.app.ui.credit.apply

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.CreditDetailModel
import com.dortenix.common.net.netmodel.NewUpLoadMultiFileModel
import com.dortenix.common.net.response.CreditBean
import com.dortenix.common.net.response.NewUpLoadFileData

class CreditApplyViewModel : BasePageViewModel<CreditDetailModel, CreditBean>() {

    /**
     * Kept so onSuccess can tell which model answered. Both are assigned in createOtherDataModels.
     */
    private var fileModel: NewUpLoadMultiFileModel? = null
    private var statusModel: CommonStatusModel? = null

    /**
     * 0 selects STEP_DATA_FORM with withdrawalGuideUrlList, and any other value selects the credit
     * list and its URLs.
     */
    val type = MutableLiveData(0)

    val stepDatas = MutableLiveData<List<ItemStepBean>>()


    private val subMap = mutableMapOf<String, Any?>()

    /**
     * These lists live in the companion, so every instance shares and mutates the same items.
     * convertImg clears their upload URLs on each page load.
     */
    companion object {
        // 表单数据
        val STEP_DATA_FORM = mutableListOf<ItemStepBean>(
                ItemStepBean("领取条件限制"),
                ItemStepBean("点击进入页面后填写手机号和身份信息"),
                ItemStepBean("点击提交"),
                ItemStepBean("截图上传平台")
        )

        // 授信数据
        val STEP_DATA_CREDIT = mutableListOf<ItemStepBean>(
                ItemStepBean("领取条件限制"),
                ItemStepBean("审核通过后进入授信页面"),
                ItemStepBean("截图授信页面并提交")
        )
    }

    override fun createPageModel(): CreditDetailModel {
        return CreditDetailModel(null, true)
    }

    @Suppress("UNCHECKED_CAST")
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>>? {
        return mutableListOf(
                NewUpLoadMultiFileModel().also { fileModel = it } as BaseModel<*, Any?>,
                CommonStatusModel().also { statusModel = it } as BaseModel<*, Any?>
        )
    }

    override fun onPageSuccess(
            model: BaseModel<*, CreditBean?>,
            resultData: CreditBean?,
            pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        resultData?.let {
            val data = if (type.value != 0) {
                val list = it.creditGuidelist
                convertImg(list, STEP_DATA_CREDIT)
                STEP_DATA_CREDIT
            } else {
                val list = it.withdrawalGuideUrlList
                convertImg(list, STEP_DATA_FORM)
                STEP_DATA_FORM
            }

            stepDatas.value = data

        }
    }

    /**
     * Step 0 gets no image, and step i takes sourceList[i - 1], or null past its end. Example: two
     * URLs and four form steps leave step 3 with null.
     */
    private fun convertImg(sourceList: List<String>?, data: List<ItemStepBean>) {
        data.forEachIndexed { index, itemStepBean ->
            itemStepBean.addImgUrl.set("")
            if (index > 0) {
                itemStepBean.showImgUrl = sourceList?.getOrNull(index - 1)
            }
        }
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // The first uploaded file's objectUrl goes onto the last step, which is the one submit
        // reads.
        if (model == fileModel) {
            if (resultData is MutableList<*> && resultData.isNotEmpty()) {
                stepDatas.value?.let {
                    val data = it.lastOrNull()
                    data?.addImgUrl?.set((resultData[0] as NewUpLoadFileData).objectUrl)
                }
            }
        }

        if (model == statusModel) {
            showShortToast("提交成功")
            postBackAction()
        }
    }

    /**
     * 提交
     */
    fun submit() {
        // A null list, an empty list or an upload URL that was never set all fail the emptiness
        // check and stop here.
        val imgUrl = stepDatas.value?.lastOrNull()?.addImgUrl?.get()

        if (TextUtils.isEmpty(imgUrl)) {
            showShortToast("请上传截图")
            return
        }
        // subMap is reused, so each call overwrites the same three keys.
        subMap["picVoucher"] = imgUrl
        subMap["rewardSortType"] = type.value
        subMap["toLoanId"] = currentPageModel.id
        showDialogUnCancel()
        statusModel?.addCreditForm(subMap as Map<String, Any>)
    }

    /**
     * 上传文件
     */
    fun upFile(filePath: String) {
        showDialogUnCancel()
        fileModel?.upLoadMultiFile(filePath)
    }
}
