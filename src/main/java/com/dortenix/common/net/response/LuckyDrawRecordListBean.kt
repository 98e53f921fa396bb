/*
 * Carries one lucky-draw record's fields and derives an enabled flag and a label from numState and
 * logisticsStatus, which getBtEnable and getBtStr read independently.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class LuckyDrawRecordListBean (
    val addressInfo: String,
    val gainPrizeUid: String,
    val getPrizeId: String,
    val goodsUid: String,
    val getPrizeImg: String,
    val getPrizeName: String,
    val getPrizePrice: String,
    val getPrizeType: Int,
    val showPrize: Int,
    val storeInfo: StoreInfo,
    val goodsName: String,
    val logisicsNumber: String,
    var logisticsStatus: Int,
    val luckyTime: String,//中奖时间
    val numState: Int,
    val receiverNick: String,
    val receiverPhone: String,
    val pickupTime: String,
    val storeName: String,
    val userPhone: String,
): BaseCustomModel{
    /**
     * True only when numState is 1 and logisticsStatus is 0, 1 or 2, so numState 1 with status 3
     * gives false.
     */
    fun getBtEnable(): Boolean {
        if (numState == 1){
            if (logisticsStatus == 0 || logisticsStatus == 1 || logisticsStatus == 2){
                return true
            }
        }
        return false
    }

    /**
     * Defaults to "已领取". numState 1 gives "确认收货" for status 0 or 2, returns "待发货" for status 1,
     * and keeps the default otherwise. numState 2 keeps the default, and any other numState gives
     * "已失效".
     */
    fun getBtStr(): String {
        var str = "已领取"
        when(numState){
            1->{
                when(logisticsStatus){
                    0,2->{
                        str = "确认收货"
                    }
                    1->{
                        return "待发货"
                    }
                }
            }
            2->{
            }
            else->{
                str = "已失效"
            }
        }
        return str
    }
}
