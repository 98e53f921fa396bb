/*
 * Fetches paged article lists for the square. It picks one of four endpoints by type and delivers
 * each response's list. On each load the request object supplied by the caller is changed to hold
 * the current page, so the caller's QueryArticleRequest always carries the last page asked for.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.QueryArticleRequest
import com.dortenix.common.net.response.ArticleBean
import com.dortenix.common.net.response.ArticleResponse

/**
 *  description : 广场数据
 **/
class RequestArticleModel constructor(val request:QueryArticleRequest,var type:Int=0): BaseModel<ArticleResponse,List<ArticleBean>>() {

    override fun load() {
        request.pageNum = getCurrentPage()
        // With type 1 it calls postSquareFollow, with 2 postSquareUserDynamic and with 3
        // postSquareArticleByUserType. The default 0 and every other value go to postSquareHeat.
        when(type){
            1-> NetUtils.postSquareFollow(request,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(),this))
            2->NetUtils.postSquareUserDynamic(request,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(),this))
            3->NetUtils.postSquareArticleByUserType(request,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(),this))
            else-> NetUtils.postSquareHeat(request,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(),this))
        }

    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ArticleResponse, isFromCached: Boolean) {
        val data= netData.data
        // If data is null, the result passed to listeners is null.
        notifySuccessToListener(netData,data?.list,isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
