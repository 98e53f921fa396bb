/*
 * Holds the paged article list for SquareListByCityFragment, loading it through a
 * RequestArticleModel built on a single QueryArticleRequest.
 */
package com.dortenix.app.ui.square.main.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.RequestArticleModel
import com.dortenix.common.net.request.QueryArticleRequest
import com.dortenix.common.net.response.ArticleBean

class SquareListByCityViewModel :
    BaseNetRecyclerViewModel<RequestArticleModel, ArticleBean>() {

    /**
     * Filter fields set by the fragment go into this instance, which is the one handed to the page
     * model.
     */
    val netRequest = QueryArticleRequest()

    override fun createPageModel(): RequestArticleModel {
        return RequestArticleModel(netRequest)
    }

    init {
        // The title stays hidden by default; the fragment shows it for search pages.
        mHasTitle.value = false
    }
}
