/*
 * Sends profile updates to the server, either as a full set of fields or as one key/value pair.
 * Both paths report through the same onSuccess and onFail listener callbacks.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StatusResponse

class UpdateUserInfoModel:BaseModel<StatusResponse,Any>() {

    /**
     * Left empty, so a refresh through load sends no request; updates start only from the two
     * methods below.
     */
    override fun load() {

    }

    /**
     * 修改个人资料
     */
    fun updateUserInfo(address:String? = "",phone : String? = "" ,sex:String = "",nickname :String? = "",
                       remark:String? = "",email:String?= "",headimgUrl:String?="",realname:String?="",areaId:String?=""){
        // NetUtils takes areaId second, right after address, not last as in this method's
        // parameter list.
        NetUtils.updateUserInfo(address,areaId,phone,sex, nickname,remark,email,headimgUrl,realname,BzlNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    /**
     * 修改用户信息 单个参数
     */
    fun updateUserInfoBySingle(key:String, value:String?){
        NetUtils.updateUserInfoBySingle(key,value,BzlNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    override fun onSuccess(netData: StatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
