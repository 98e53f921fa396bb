/*
 * Response wrapper whose payload is a list of virtual-goods groups.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class VirtualityShoppingListResponse : BaseResponse<List<VirtualityShoppingListBean>>() {
}
