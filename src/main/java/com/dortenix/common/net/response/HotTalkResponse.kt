/*
 * Paged response type whose items are HotTalkBean topic entries.
 */
package com.dortenix.common.net.response

class HotTalkResponse : BasePageResponse<HotTalkBean>()
