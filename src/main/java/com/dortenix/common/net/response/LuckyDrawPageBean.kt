/*
 * Groups hot entries, banners and a page list, each null until assigned.
 */
package com.dortenix.common.net.response

data class LuckyDrawPageBean(
    var hotList: List<LuckyDrawHotListBean>? = null,
    var bannerData:List<BannerListBean>? = null,
    var pageList:List<LuckyDrawHotListBean>? = null)
