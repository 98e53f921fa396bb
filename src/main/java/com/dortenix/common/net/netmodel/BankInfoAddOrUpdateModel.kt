/*
 * Sends a company bank account to the server, either as a new entry through add or as a change to
 * the entry with the given id through update. Both report through the same onSuccess and onFail,
 * which forward the status response's data or the error to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

/**
 * 添加公司银行账户
 */
class BankInfoAddOrUpdateModel : BaseModel<BzlStatusResponse, Any>(), INetDataObserver {
    fun add(accoutName:String,bankName:String,bankNumber:String){
        NetUtils.insertCompanyBankInfo(accoutName,bankName,bankNumber, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun update(id:String,accoutName:String,bankName:String,bankNumber:String){
        NetUtils.updateCompanyBankInfo(id,accoutName,bankName,bankNumber, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * Nothing is fetched on load; a caller must call add or update to send a request.
     */
    public override fun load() {
    }

}
