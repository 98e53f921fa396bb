/*
 * Builds its page model from netRequest, whose userId and optType the fragment fills in. The title
 * and refresh start off, and only the fragment enables them for the liked list.
 */
package com.dortenix.app.ui.square.mine.article

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.RequestArticleModel
import com.dortenix.common.net.request.QueryArticleRequest
import com.dortenix.common.net.response.ArticleBean

class ArticleListViewModel : BaseNetRecyclerViewModel<RequestArticleModel, ArticleBean>() {

  //列表请求参数
  val netRequest = QueryArticleRequest()
    init {
        mHasTitle.value = false
        enableRefresh.value = false
    }
    override fun createPageModel(): RequestArticleModel {
        return RequestArticleModel(netRequest)
    }

}
