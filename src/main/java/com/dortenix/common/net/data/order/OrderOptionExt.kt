/*
 * Maps a raw status code, order type, review flag and goods flag to the BaseOrderStatus that sets
 * an order's label, icon and buttons.
 */
package com.dortenix.common.net.data.order

fun convertStatus(
    status: Int,
    orderType: String,
    isComment: Boolean,
    hasGoods: Boolean
): BaseOrderStatus {
    return when (status) {
        0, 1 -> OrderStatus0(status)
        // For status 2 or 4, the listed order types get a success label and any other type gets
        // OrderStatus2.
        2, 4 -> {
            when (orderType) {
                "BC", "BF", "BR" -> {
                    OrderStatusSuccess(status, "购买成功")
                }

                "PM" -> {
                    OrderStatusSuccess(status, "兑换成功")
                }

                else -> {
                    OrderStatus2(status, isComment, hasGoods)
                }
            }
        }

        3 -> OrderStatus3(status, isComment)
        else -> EmptyStatus(status)
    }
}
