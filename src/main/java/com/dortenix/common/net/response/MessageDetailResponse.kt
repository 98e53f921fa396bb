/*
 * Binds BaseResponse's type parameter to MessageListBean and adds no members of its own.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class MessageDetailResponse : BaseResponse<MessageListBean>()
