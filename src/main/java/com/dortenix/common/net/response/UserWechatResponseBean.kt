/*
 * Response that wraps a single WechatBean payload through BaseResponse.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class UserWechatResponseBean : BaseResponse<WechatBean>()
