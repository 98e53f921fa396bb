/*
 * Loads one classroom's detail by the id held in the model and forwards the response's data as a
 * ClassRoomBean to the listeners. The id is read at each load and is passed on even when null or
 * empty.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.response.ClassRoomDetailResponse

class GetClassRoomDetailModel(
    var id: String? = ""
) : BaseModel<ClassRoomDetailResponse, ClassRoomBean>() {

    override fun load() {
        NetUtils.getClassRoomDetail(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ClassRoomDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
