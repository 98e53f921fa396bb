/*
 * Fetches a shop's album as a list of strings and wraps each one as an IBannerData whose image URL
 * is that string. It marks itself as paged but reports no more data, so one load yields the whole
 * album.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StringListResponse
import com.dortenix.common.ui.IBannerData

class ShopAlbumModel(var shopId:String?=""):BaseModel<StringListResponse,List<IBannerData>>() {

    override fun onSuccess(netData: StringListResponse, isFromCached: Boolean) {
        // Each string becomes an anonymous IBannerData that returns it from getImageUrl. An album
        // of three strings gives three banners in the same order, and a null data gives a null
        // list.
        val list=netData.data?.map {it: String ->
            object :IBannerData{
                override fun getImageUrl(): Any = it

            }
        }?.toMutableList()
        notifySuccessToListener(netData,list,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
       // shopId may be null or empty and is passed through without a check.
       NetUtils.getShopAlbum(shopId,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(),this))
    }

    override fun hasMoreData(netData: StringListResponse, resultData: List<IBannerData>?): Boolean {
        return false
    }

    override fun isPaging(): Boolean {
        return true
    }
}
