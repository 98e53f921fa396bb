/*
 * Lucky-draw detail payload that derives the seconds remaining before its end time.
 */
package com.dortenix.common.net.response

import com.blankj.utilcode.util.TimeUtils

data class LuckyDrawDetailBean(
    val freeUseInfo: FreeUseInfo,
    val goodsInfo: GoodsInfo,
    val otherInfo: OtherInfo,
    val storeInfo: StoreInfo,
    var timestamp: Long
) {
    /**
     * The endTime minus timestamp in milliseconds is truncated to seconds, so 90,500 ms gives 90.
     */
    fun getTime(): Long {
        return (TimeUtils.string2Date(freeUseInfo.endTime).time - timestamp) / 1000
    }
}
