/*
 * Disabled-by-default button for cancelled orders, which supplies its label through an overridden
 * str and uses lighter gray text.
 */
package com.dortenix.common.net.data.order

import android.graphics.Color
import com.dortenix.common.net.data.order.OrderActionConstant.ACTION_ORDER_LIST_CANCELED

data class CACELED(
    val isEnable: Boolean = false,
    override val str: String = "已取消",
) : BaseOrderOption(
    ACTION_ORDER_LIST_CANCELED,
    enable = isEnable,
    tvColor = Color.parseColor("#aaaaaa")
)
