/*
 * A paged response whose list items are ShopListBean entries.
 */
package com.dortenix.common.net.response

class ShopListResponse : BasePageResponse<ShopListBean>() {

}
