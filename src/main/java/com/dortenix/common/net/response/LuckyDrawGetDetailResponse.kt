/*
 * Binds the BzlBaseResponse wrapper to a lucky-draw record list payload.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class LuckyDrawGetDetailResponse: BzlBaseResponse<LuckyDrawRecordListBean>()
