/*
 * Holds the string keys that identify order-list buttons; each BaseOrderOption subclass here
 * passes one of these as its action.
 */
package com.dortenix.common.net.data.order

object OrderActionConstant {
    // 退单
    const val ACTION_ORDER_LIST_QRSH = "order_list_qrsh"

    // 取消
    const val ACTION_ORDER_LIST_CANCEL = "order_list_cancel"
    /**
     * Key for the warranty action; the comment above labels only the cancel key.
     */
    const val ACTION_ORDER_LIST_WARRANTY = "order_list_warranty"

    // 查看物流
    const val ACTION_ORDER_LIST_CKWL = "order_list_ckwl"

    // 前往支付
    const val ACTION_ORDER_LIST_PAY = "order_list_pay"

    // 前往评价
    const val ACTION_ORDER_LIST_COMMENT = "order_list_xgdd"

    // 已评价
    const val ACTION_ORDER_LIST_COMMENT_ED = "order_list_sqtk"

    // 已取消
    const val ACTION_ORDER_LIST_CANCELED = "order_list_canceled"

    // 联系商家
    const val ACTION_ORDER_LIST_LINK_SHOP = "order_list_link_shop"

    /**
     * Key for showing an order, with no label comment of its own.
     */
    const val ACTION_ORDER_LIST_SHOW_ORDER = "order_list_show_order"
}
