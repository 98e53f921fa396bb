/*
 * Models one receiver's address with an optional observable selection flag; getShowAreaStr builds
 * its display line through convertShowAreaStr.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class AddressData(
    val address: String? = "",
    val area: String? = "",
    val areaStr: String? = "",
    val city: String? = "",
    val cityStr: String? = "",
    val countryStr:String? = "",
    val id: Int = 0,
    val sex:Int =0,
    val isSelected: Int = 0,
    var phoneNum: String? = "",
    val province: String? = "",
    val provinceStr: String? = "",
    var receiveName:String? = "",
    var isCurrentSelectAddressId: ObservableField<Boolean>? =null

) : BaseCustomModel {
    /**
     * Reads the provinceStr, cityStr and areaStr text fields, not province, city and area; a null
     * one prints as "null".
     */
    fun getShowAreaStr() = convertShowAreaStr(provinceStr,cityStr,areaStr)

}
