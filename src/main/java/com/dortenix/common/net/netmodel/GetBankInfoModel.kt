/*
 * Reads the company bank account on load and passes the response's data, which may be null, to
 * listeners. Errors reach onFail through the observer and are forwarded unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CompanyBankInfoBean
import com.dortenix.common.net.response.CompanyBankInfoResponse

/**
 * 获取公司银行账户信息
 */
class GetBankInfoModel: BaseModel<CompanyBankInfoResponse, CompanyBankInfoBean?>(), INetDataObserver {
    public override fun load(){
        NetUtils.getCompanyBankInfo(BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }


    override fun onSuccess(netData: CompanyBankInfoResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
