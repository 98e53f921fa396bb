package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

/**
 * @description 用户福利金余额-返回
 */
class GetUserWelfareTaskResponse : BzlBaseResponse<WelfareEarningsBean>()
