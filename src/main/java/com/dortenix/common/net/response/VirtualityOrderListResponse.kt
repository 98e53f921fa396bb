/*
 * Binds the shared paged response type to virtual order list items.
 */
package com.dortenix.common.net.response

class VirtualityOrderListResponse:BzlBasePageResponse<VirtualityOrderListBean>()
