/*
 * Specializes BzlBaseResponse so that its payload type is MineInviteRecordListBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class MineInviteRecordListResponse : BzlBaseResponse<MineInviteRecordListBean>()
