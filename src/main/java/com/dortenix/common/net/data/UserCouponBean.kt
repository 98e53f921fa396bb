/*
 * Holds one user coupon record, with a display label picked from its state code and a lazily
 * created observable checked flag for data-bound selection.
 */
package com.dortenix.common.net.data

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class UserCouponBean(
    val count: Int = 0,
    val couponId: Int = 0,
    val couponVo: CouponVo? = null,
    val endTime: String? = null,
    val id: String? = null,
    val info: String? = null,
    val name: String? = null,
    val state: Int = 0,
    val storeId: Int = 0,
    val store: CouponStoreBean? = null,
    val type: Int = 0,
    val useCondition: String? = null,
    val userId: Int = 0
) : BaseCustomModel {

    // 按状态返回显示文案：1去使用，5已使用，10已失效，其他为null
    fun getStateStr() = if (state == 1) "去使用" else if (state == 5) "已使用" else if (state == 10) "已失效" else null

    /**
     * This is a body property, so equals, hashCode and copy ignore it, and each copy starts
     * unchecked.
     */
    private var checked: ObservableField<Boolean>? = null
    /**
     * The first call creates the field and later calls return that same instance, so bound views
     * keep observing one object.
     */
    fun isChecked() = checked ?: ObservableField(false).also { checked = it }
    /**
     * JvmName avoids a JVM signature clash with isChecked(), whose name the default getter would
     * take.
     */
    val isChecked: ObservableField<Boolean>
        @JvmName("getIsChecked") get() = isChecked()
}
