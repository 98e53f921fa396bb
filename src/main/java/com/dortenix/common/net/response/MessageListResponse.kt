/*
 * Page response typed to carry MessageListBean items.
 */
package com.dortenix.common.net.response

class MessageListResponse : BasePageResponse<MessageListBean>()
