/*
 * Paged response wrapper whose items are RechargeListBean entries.
 */
package com.dortenix.common.net.response

class RechargeListResponse: BasePageResponse<RechargeListBean>()
