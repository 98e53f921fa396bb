/*
 * Specializes BzlBaseResponse so that its payload type is MineWalletDetailBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class MineWalletRecordListResponse  : BzlBaseResponse<MineWalletDetailBean>()
