/*
 * Binds BasePageResponse's type parameter to LuckyDrawRecordListBean and adds nothing else.
 */
package com.dortenix.common.net.response

class LuckyDrawRecordListResponse : BasePageResponse<LuckyDrawRecordListBean>()
