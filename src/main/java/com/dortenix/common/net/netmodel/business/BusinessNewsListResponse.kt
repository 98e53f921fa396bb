/*
 * A paged server response whose items are BusinessNewsListBean records.
 */
package com.dortenix.common.net.netmodel.business

import com.dortenix.common.net.response.BzlBasePageResponse

class BusinessNewsListResponse : BzlBasePageResponse<BusinessNewsListBean>()
