/*
 * Binds BaseResponse's type parameter to MessageCountBean and adds no members.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class MessageCountResponse : BaseResponse<MessageCountBean>()
