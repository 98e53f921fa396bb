/*
 * Pages through either a follow list or a fans list, picked by type, and reports each page's list
 * through BaseModel listeners. Each load copies the base model's currentPage into the shared
 * PageRequest before posting it.
 */
package com.dortenix.common.net.netmodel.square

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.PageRequest
import com.dortenix.common.net.response.SquareUserInfoBean
import com.dortenix.common.net.response.SquareUserPageResponse

//粉丝/关注列表
class SquareUserListModel (var type: Int = 0) : BaseModel<SquareUserPageResponse, List<SquareUserInfoBean>>() {

    /**
     * Reused across loads, so fields other than pageNum keep their values from page to page.
     */
    val request = PageRequest()

    override fun load() {
        request.pageNum = currentPage
        // Only type 1 selects follows; 0 or any other value posts the fans request.
        if (type == 1) {
            NetUtils.postFollowPage(request,
                BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this)
            )
        }else {
            NetUtils.postFansPage(request,
                BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this)
            )
        }
    }


    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: SquareUserPageResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list,isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }


}
