/*
 * Fetches the current user's profile, copies selected fields onto the locally stored user info,
 * then signals other screens before notifying the listener. The cache write comes first, so
 * anything reacting to the updateUserInfo flag or to the listener reads the new values from
 * PreferenceData.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.net.response.MineInfoResponseBean
import com.dortenix.common.utils.PreferenceData

/**
 * @ClassName:      MineInfoModel
 * @Description:     获取用户信息并更新本地缓存
 */
class MineInfoModel : BaseModel<MineInfoResponseBean, MineInfoBean>() {
    override fun load() {
        NetUtils.getUserInfo(BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: MineInfoResponseBean, isFromCached: Boolean) {
        // This block is skipped when data is null, but the update flag and the listener call below
        // still run.
        netData.data?.let {
            val userInfo = PreferenceData.getUserInfo()?.apply {
                localPhone = it.phone
                nick = it.nickname
                photo = it.headimgUrl
                userId = it.id
                userUId = it.uid
                category = it.category
                hasCreator = it.hasCreator
                // The store fields become null when storeVo is absent, replacing any earlier store
                // values.
                storeUid = it.storeVo?.uid
                storeId = it.storeVo?.id
                storeName = it.storeVo?.name
                storeLogo = it.storeVo?.logoUrl
                // Falls back to 0 when either realNameCertApp or its state is null.
                realNameCertState = it.realNameCertApp?.state ?: 0
            }
            PreferenceData.setUserInfo(userInfo)
        }
        // postValue hands the value to the main thread, so observers may run after this method
        // returns.
        AppSharedViewModelUtils.appSharedViewModel.updateUserInfo.postValue(true)
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
