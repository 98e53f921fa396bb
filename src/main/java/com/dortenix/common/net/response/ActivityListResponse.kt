/*
 * Paged response whose items are ActivityListBean entries, via BzlBasePageResponse.
 */
package com.dortenix.common.net.response

class ActivityListResponse : BzlBasePageResponse<ActivityListBean>()
