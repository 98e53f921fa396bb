/*
 * Holds one lending platform entry from a response and derives display values from it: a
 * daily-rate sentence with an annualized figure, a randomly chosen label, and intro items stamped
 * with this platform's icon and name. Nothing is cached, so each helper recomputes on every call.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.random.Random

data class CreditBean(
    val createBy: String,
    val createTime: String,
    val creditGuide: String,
    val creditReward: String,
    val dayInterestRate: String,
    val deleted: Int,
    val extend: String,
    val id: String,
    val jumpUrl: String,
    val label: String,
    val labelList: List<String>,
    val withdrawalGuideUrlList: List<String>,
    val creditGuidelist: List<String>,
    val lendingSpeed: String,
    val limitRange: String,
    val name: String,///借款平台名称
    val numState: Int,
    val parsNum: String,
    val perTime: String,
    val platformDescribe: String,///借款平台描述
    val platformIntroduce: String,
    val platformIntroduceList:  List<ItemWhyData>,
    val platformUrl: String,///借款平台图标
    val settlementCycle: String,
    val state: Int,
    val updateBy: String,
    val updateTime: String,
    val withdrawalGuideUrl: String,
    val withdrawalReward: String
) : BaseCustomModel{
    fun getDayInterestRateStr(): String {
        // The annualized figure is the daily rate times 360, rounded half-up to two places; for
        // example, "0.05" gives 18.00. If the rate string does not parse, the raw string is shown
        // instead.
        return "日利率最低${dayInterestRate}%（年化利率${try {
            BigDecimal(dayInterestRate).multiply(
                BigDecimal(360)
            ).setScale(2, RoundingMode.HALF_UP)
        }catch (e:Exception){dayInterestRate}}%起）"/// 360天
    }

    fun queryFirstLabel(): String {
        // Despite the name, this picks a random label on each call, so repeated calls can differ.
        // An empty list yields an empty string.
        if (labelList.isNullOrEmpty()) return ""
        return labelList?.getOrNull(Random.nextInt(labelList?.size ?: 0)) ?: ""
    }

    fun convertPlatformIntroduceList(): List<ItemWhyData> {
        // Items are changed in place, so the returned list is the same list, now carrying
        // platformUrl and name in every item.
        platformIntroduceList?.forEach {
            it.img = platformUrl
            it.name = name
        }
        return platformIntroduceList
    }

}
