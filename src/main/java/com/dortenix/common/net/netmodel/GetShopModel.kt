/*
 * Loads a paged shop list from one of five endpoints, chosen by netType when load runs. Nearby
 * mode (2) keeps a request map and a fallback flag across calls. Its onSuccess can switch to an
 * all-shops listing and call load again. customRefresh clears that state before a refresh, so
 * nearby mode starts over from its own pages.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ShopBean
import com.dortenix.common.net.response.GetShopListResponse

class GetShopModel(
    var areaId: String? = "",
    var uLng: Double? = 0.00,
    var uLat: Double? = 0.00,
    val type: Int = 1,
    var searchKey: String? = "",
    var netType: Int = 0 // 0.首页 1.搜索商铺 2.附近商铺 3.猜你喜欢 4.优惠券商铺
) : BaseModel<GetShopListResponse, List<ShopBean>>() {

    /**
     * Kept across loads. pageIndex and the location keys are rewritten on every nearby load, but
     * "isAll" stays until customRefresh removes it.
     */
    private val requestMap = mutableMapOf<String, Any?>()
    /**
     * True once nearby mode has moved on to the all-shops listing. From then on, pages are counted
     * by isAllPage instead of currentPage.
     */
    private var isAll = false
    /**
     * The next page to request in all-shops mode. It is read and then incremented in load, so it
     * runs 1, 2, 3 across calls.
     */
    private var isAllPage = 1
    override fun load() {
        when (netType) {
            1 -> {
                NetUtils.getSearchShopList(
                    searchKey,
                    currentPage,
                    BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
                )
            }

            2 -> { // 附近商铺
                requestMap["areaId"] = areaId
                requestMap["uLng"] = uLng
                requestMap["uLat"] = uLat
                requestMap["pageSize"] = 10
                requestMap["pageIndex"] = currentPage
                // Overrides the pageIndex set just above. For example, if isAllPage is 1, this
                // call sends page 1 and leaves isAllPage at 2, which the next load-more sends.
                if (isAll) {
                    requestMap["pageIndex"] = isAllPage++
                }
                NetUtils.getUserLikeShopList(
                    requestMap, BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
                )
            }

            3 -> { // 猜你喜欢
                NetUtils.getRecommendShopList(
                    currentPage,
                    BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
                )
            }

            4 -> { // 优惠券商铺
                NetUtils.getCouponShopList(
                    BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
                )
            }

            else -> { // 首页
                NetUtils.getShopList(
                    currentPage,
                    areaId,
                    uLng,
                    uLat,
                    type,
                    BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
                )
            }
        }
    }

    /**
     * Use this instead of a plain refresh in nearby mode. Without the reset, a refresh would keep
     * requesting all-shop pages with the old counter.
     */
    fun customRefresh() {
        isAll = false
        isAllPage = 1
        requestMap.remove("isAll")
        super.refresh()
    }

    override fun onSuccess(netData: GetShopListResponse, isFromCached: Boolean) {
        // Only nearby mode changes the flow here; all other modes forward the list unchanged.
        if (netType == 2) {
            // 第一页没有数据时改为查询全部商铺
            if (netData.dataList.isNullOrEmpty() && currentPage == 1 && !isAll) {
                // This runs when the first nearby page is empty. It retries at once with isAll=1
                // and page 1, and returns without notifying the listener. The !isAll check stops a
                // second retry if the all-shops page is also empty.
                requestMap["isAll"] = 1
                isAllPage = 1
                isAll = true
                load()
                return
            }
            // On the last nearby page, this switches later load-more calls to the all-shops
            // listing, starting at isAllPage. If data is null, both sides are null and compare
            // equal, so the switch also happens.
            if (netData.data?.pageIndex == netData.data?.pageCount) {
                requestMap["isAll"] = 1
                isAll = true
            }
        }
        notifySuccessToListener(netData, netData.dataList, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * In nearby mode, paging goes on as long as a page returns any shops rather than by page
     * count. This lets load-more go past the last nearby page into the all-shops listing.
     */
    override fun hasMoreData(netData: GetShopListResponse, resultData: List<ShopBean>): Boolean {
        if (netType == 2) {
            return !netData.dataList.isNullOrEmpty()
        }
        return netData.data?.hasNextPage() ?: false
    }

    override fun isPaging(): Boolean {
        return true
    }
}
