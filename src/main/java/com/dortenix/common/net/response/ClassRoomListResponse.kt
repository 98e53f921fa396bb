/*
 * Paged response that takes its list and paging fields from BasePageResponse, with ClassRoomBean
 * items.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.ClassRoomBean

class ClassRoomListResponse : BasePageResponse<ClassRoomBean>()
