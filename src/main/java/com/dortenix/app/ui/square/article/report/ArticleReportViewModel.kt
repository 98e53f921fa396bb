/*
 * Backs the report screen. It loads report reasons as a recycler list, tracks up to three checked
 * reasons in choiceData, and posts the report through a separate status model. A success from that
 * status model shows a toast and navigates back, while other successes are only handled by the
 * base class.
 */
package com.dortenix.app.ui.square.article.report

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.square.SquareConfigModel
import com.dortenix.common.net.response.SquareConfigBean

class ArticleReportViewModel :
    BaseNetRecyclerViewModel<SquareConfigModel, SquareConfigBean>() {

    //备注内容
    val content = MutableLiveData<String>()

    //已选择类型
    val choiceData = MutableLiveData<MutableList<SquareConfigBean>>(ArrayList())

    val adapter = MutableLiveData<BaseRecyclerAdapter<*, *>?>()

    /**
     * This map is reused across submits, and each call overwrites the same four keys.
     */
    val request = mutableMapOf<String, Any?>()

    override fun createPageModel() = SquareConfigModel("c-complaint")

    init {
        mCommonHeaderModel.title.set("举报内容")
        mCommonHeaderModel.hasBottomLine.set(true)
    }

    /**
     * Toggles a reason: unchecking removes it, and checking adds it unless three are already held.
     * Assigning the same list back to choiceData is what notifies its observers.
     */
    fun choiceItem(data: SquareConfigBean) {
        val checkData = choiceData.value
        if (data.isChecked.get() == true) {
            data.isChecked.set(false)
            if (checkData?.contains(data) == true) {
                checkData.remove(data)
                choiceData.value = checkData
            }
        } else {
            if (checkData?.size?:0 >= 3) {
                showShortToast("最多选择3条")
            } else {
                data.isChecked.set(true)
                checkData?.add(data)
                choiceData.value = checkData
            }
        }
    }

    private var statusModel:CommonStatusModel?=null

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        statusModel=CommonStatusModel()
        return mutableListOf(statusModel!!)
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == statusModel as BaseModel<*, Any?>){
            showShortToast("举报成功")
            postBackAction()
        }
    }

    fun submit(type: Int, articleId: String?) {
        showDialogUnCancel()
        request["busId"] = articleId
        request["groups"] = type
        request["remark"] = content.value
        // The chosen reason names are joined by commas, so two picked reasons with dictName A and
        // B give "A,B".
        request["strType"] = choiceData.value?.joinToString(",") { it.dictName }
        statusModel?.postReportArticle(request)
    }
}
