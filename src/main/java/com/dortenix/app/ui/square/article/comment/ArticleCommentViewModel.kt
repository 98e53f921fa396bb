/*
 * Loads comment pages through an ArticleCommentListModel built around one shared PageRequest, and
 * keeps a CommonStatusModel as an extra data model for give requests. addGive remembers the
 * comment, shows a dialog that cannot be cancelled, and sends the request. When onSuccess sees a
 * result from that status model, it updates the remembered comment's give count and give state.
 * Each page success publishes the list model's totalSize.
 */
package com.dortenix.app.ui.square.article.comment

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.square.ArticleCommentListModel
import com.dortenix.common.net.request.PageRequest
import com.dortenix.common.net.response.ArticleCommentBean

class ArticleCommentViewModel : BaseNetRecyclerViewModel<ArticleCommentListModel, ArticleCommentBean>() {
    /**
     * This same instance goes to the list model, so the articleId the fragment writes here is what
     * the page request carries.
     */
    val request = PageRequest()
    override fun createPageModel(): ArticleCommentListModel {
        return ArticleCommentListModel(request)
    }

    init {
        // The list starts with no title and with refresh turned off.
        mHasTitle.value = false
        enableRefresh.value = false
    }

    val totalSize = MutableLiveData<Int>(0)

    private var mCommonStatusModel: CommonStatusModel? = null
    /**
     * The field is assigned here so that addGive and onSuccess can reach the model. Until then the
     * safe call in addGive sends nothing.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        mCommonStatusModel = CommonStatusModel()
        return mutableListOf(mCommonStatusModel!!)
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?,
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // This tells give results apart from the other models' results.
        if (model == mCommonStatusModel as BaseModel<*, Any?>) {
            // A count of 3 becomes 4. A null value reads as 0 and becomes 1. If getGiveCount() is
            // null, nothing is set.
            currentBean?.getGiveCount()?.set((currentBean?.getGiveCount()?.get() ?: 0) + 1)
            currentBean?.getGiveState()?.set(true)
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<ArticleCommentBean>>,
        resultData: List<ArticleCommentBean>?,
        pageInfo: ResultPageInfo?,
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        totalSize.value = (model as ArticleCommentListModel).totalSize
    }

    /**
     * Only the most recent comment is kept, so a response updates whichever comment addGive stored
     * last.
     */
    private var currentBean: ArticleCommentBean? = null
    fun addGive(currentBean: ArticleCommentBean) {
        this.currentBean = currentBean
        showDialogUnCancel()
        mCommonStatusModel?.addGiveArticleComment(currentBean.id)
    }
}
