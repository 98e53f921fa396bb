/*
 * Paged list response whose items are CommonGoodsBean entries.
 */
package com.dortenix.common.net.response

class CommonGoodsListResponse: BasePageResponse<CommonGoodsBean>() {
}
