/*
 * Base response wrapper whose payload is one MineGoldDetailBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class MineGoldRecordListResponse:BzlBaseResponse<MineGoldDetailBean>() {
}
