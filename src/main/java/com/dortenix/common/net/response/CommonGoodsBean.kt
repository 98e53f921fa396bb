/*
 * Holds one goods item from the server, with defaults so missing fields still give a usable
 * object. It exposes its fields under the names the goods and list-content interfaces expect. It
 * also derives display text for store category and sell time, and keeps observable quantity and
 * edit-visibility state for data binding.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.ui.ISingleContent

data class CommonGoodsBean(
    val collectCount: Int = 0,
    val couponLabel: Int = 0,
    val distance: String = "",
    val goodsId: Int = 0,
    val goodsName: String = "",
    val cityName: String = "",
    val goodsUid: String = "",
    val mainImgUrl: String = "",
    val firstLaunchName: String = "",
    val newStatus: Int = 0,
    val newStyleStatus: Int = 0,
    val price: String = "",
    val sellTime: String = "",//售卖时间
    val recommend: String = "",//优品推荐
    val soldNums: String = "",//已售
    val threshold: String = "",//门槛价
    val storeCategory: Int = 0,
    val storeId: String = "",
    val storeLat: String = "",
    val storeLng: String = "",
    val storeName: String = "",
    val storeUid: String = "",
    val picUrl: String = "",
    val skuId: String = "",//规格id
    val orderGoodsNumber:ObservableField<Int> = ObservableField(1), // 订单的商品数量（ID相同的商品同一规格的数量）
    val goodProperties: String = "", //商品规格属性名称
    val propertyIds: String = "", //订单商品的规格id
    var systemTime:Long ? = System.currentTimeMillis(), //当前时间，用于判断上新时间是否已到

    ) : ISingleContent(), BaseCustomModel ,IGoods{

    /**
     * Codes 1, 2 and 3 each map to their own label; any other code, including the default 0, shows
     * the same label as 1.
     */
    val storeCategoryStr: String
        get() {
            return when (storeCategory) {
                1 -> "直营"
                2 -> "连锁"
                3 -> "加盟"
                else -> "直营"
            }
        }

    /**
     * Created on first read of isShowEditAble, so every binding shares one field.
     */
    private var isEdit: ObservableField<Boolean>? = null

    override fun getShowText(): String = ""

    override val goodsUidStr: String
        get() = goodsUid

    override val goodsNameStr: String
        get() = goodsName

    override val goodsImgStr: String
        get() = mainImgUrl

    /**
     * Images are always reported as square.
     */
    override val goodsImgRatio: Float
        get() = 1F

    override val storeIdStr: String
        get() = storeId

    /**
     * This bean carries no store address, so callers get null.
     */
    override val storeAddressInfo: LocationCityBean?
        get() = null

    override val priceStr: String
        get() = price

    override val thresholdStr: String
        get() = threshold

    override var isEditEnable: Boolean
        get() = throw NotImplementedError("An operation is not implemented: Not yet implemented")
        set(value) {
        }

    /**
     * The JVM name keeps the getter as getIsShowEditAble, and the first call creates a flag that
     * starts false.
     */
    @get:JvmName("getIsShowEditAble")
    val isShowEditAble:ObservableField<Boolean>
        get() {
            if(isEdit == null){
                isEdit = ObservableField(false)
            }
            return isEdit!!
        }


    val sellTimeStr:String
        get() {
            try {
                val sellDate = TimeUtils.string2Date(sellTime)
                // A null systemTime falls back to the current clock.
                val date = TimeUtils.millis2Date(systemTime ?: System.currentTimeMillis())
                val sellTimeStr = TimeUtils.date2String(sellDate,TimeUtils.getSafeDateFormat("MM月dd日"))
                // A sell date after the reference time gives the expected-launch wording,
                // otherwise the launched wording, both using month and day only.
                return if (sellDate.after(date)) "预计上新时间$sellTimeStr" else "${sellTimeStr}上新"
            }catch (e:Exception){
                // If parsing or formatting throws, the raw sellTime text is shown with the
                // launched suffix.
                return "${sellTime}上新"
            }
        }

}
