/*
 * Fixes BzlBasePageResponse's item type to ShoppingCartNetItemBean, giving the cart list a
 * concrete response class.
 */
package com.dortenix.common.net.response

class ShoppingCartListResponse : BzlBasePageResponse<ShoppingCartNetItemBean>()
