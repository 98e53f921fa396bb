/*
 * Fixes the generic base page response to OrderListBean items, for order lists.
 */
package com.dortenix.common.net.response

class OrderListResponse : BzlBasePageResponse<OrderListBean>() {
}
