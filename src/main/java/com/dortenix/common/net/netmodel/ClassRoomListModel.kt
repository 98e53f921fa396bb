/*
 * Pages through either questions or posts, depending on netType, by sending one shared request map
 * whose page number is refreshed on each load.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.response.ClassRoomListResponse

class ClassRoomListModel(var netType: Int = 0) : BaseModel<ClassRoomListResponse, List<ClassRoomBean>>() {

    /**
     * Public and reused across loads, so keys a caller adds stay in place, while pageNum set in
     * load overwrites any caller value.
     */
    val requestMap = mutableMapOf<String, Any?>()

    override fun load() {
        requestMap["pageNum"] = getCurrentPage()
        if (netType == 1) {//查询问答
            NetUtils.getQuestionPage(requestMap, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
        } else {//查询帖子
            // limit 10 is set only for posts; the question request sends whatever limit the map
            // already holds.
            requestMap["limit"] = 10
            NetUtils.getClassRoomPage(requestMap, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
        }


    }

    override fun onSuccess(netData: ClassRoomListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
