/*
 * Typed response whose data wraps a single ActivityListBean in CommonWrapDataBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse
import com.dortenix.common.net.data.CommonWrapDataBean

class ActivityDetailResponse : BzlBaseResponse<CommonWrapDataBean<ActivityListBean>>()
