/*
 * Holds one business news record from the server, with every field nullable except type. The pic
 * field holds a comma-separated list: picStr takes its first entry, and imgs turns each entry into
 * an AddImageItemBean. isLiked builds an observable like flag from interestFlag on its first call
 * and returns that same flag after that.
 */
package com.dortenix.common.net.netmodel.business

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean

data class BusinessNewsListBean(
    val address: String? = null,
    val brand: String? = null,
    val cityId: String? = null,
    val cityName: String? = null,
    val companyId: String? = null,
    val companyName: String? = null,
    val contactNumber: String? = null,
    val contactPerson: String? = null,
    val countryId: String? = null,
    val countryName: String? = null,
    val createBy: String? = null,
    val createTime: String? = null,
    val dataType: String? = null,
    val id: String? = null,
    val interestFlag: Int? = null, // 是否收藏：0=已收藏
    val isEnable: Int? = null,
    val model: String? = null,
    val note: String? = null,
    val pic: String? = null, // 照片
    val priceStr: String? = null, // 价格
    val provinceId: String? = null,
    val provinceName: String? = null,
    val regionId: String? = null,
    val regionName: String? = null,
    val title: String? = null,// 标题
    val type: Int = 0, // 类型
    val updateBy: String? = null,
    val updateTime: String? = null,
    val userAccount: String? = null,
    val userId: String? = null
): BaseCustomModel {

    // 是否收藏
    private var like: ObservableField<Boolean>? = null

    val picStr: String?
        get() {
            // For "a.jpg,b.jpg" this gives "a.jpg". An empty pic gives "", because split always
            // returns at least one element.
            return this.pic?.split(",")?.firstOrNull()
        }

    val imgs: MutableList<AddImageItemBean>?
        get(){
            // Each entry becomes an item with both flags false. A new list is built on every read,
            // so changes to a returned list are not kept.
            return this.pic?.split(",")?.map { AddImageItemBean(false, false, it) }?.toMutableList()
        }

    fun isLiked(): ObservableField<Boolean> {
        if (like == null) {
            // Only interestFlag 0 counts as liked. Null or any other value starts the flag at
            // false.
            like = ObservableField(interestFlag != null && interestFlag == 0)
        }
        return like as ObservableField<Boolean>
    }
}
