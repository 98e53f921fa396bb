/*
 * Loads the goods category tree and turns its top-level child nodes into view items for listeners.
 * getCachePreferenceKey and isNeedToUpdate supply the cache key and expiry for cached results, and
 * the key is tied to the user's token.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ClassifyNodesBeanByView
import com.dortenix.common.net.response.ClassifyResponse
import com.dortenix.common.utils.PreferenceData

/**
 * 分类模块
 */
class ClassifyModel : BaseModel<ClassifyResponse, List<ClassifyNodesBeanByView>?>(), INetDataObserver {
    public override fun load() {
        NetUtils.getGoodsCatNode(observer = BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: ClassifyResponse, isFromCached: Boolean) {
        // Only index 0 is marked checked, so the first category starts selected; a null data or
        // childNode gives null instead of an empty list.
        notifySuccessToListener(netData, netData.data?.childNode?.mapIndexed { index, classifyNodesBean ->
            if (index == 0) (ClassifyNodesBeanByView(bean = classifyNodesBean)).apply {
                this.isChecked.set(true)
            }
            else ClassifyNodesBeanByView(bean = classifyNodesBean)
        }
                ?.toMutableList(), isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }

    override fun getCachePreferenceKey(): String {
        // With no stored user info, the template writes "null", so every signed-out session shares
        // one cache key.
        return "home_classify_list" + "_userId_${PreferenceData.getUserInfo()?.token}"
    }

    // 缓存超过 3 分钟即重新请求
    override fun isNeedToUpdate(cacheTime: Long): Boolean {
        // For example, a cache written 200000 ms ago gives 200000 > 180000, so it is refetched;
        // one written 120000 ms ago is kept.
        return System.currentTimeMillis() - cacheTime > 180000L
    }

}
