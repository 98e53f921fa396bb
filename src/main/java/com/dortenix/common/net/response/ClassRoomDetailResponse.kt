/*
 * BaseResponse subtype whose payload is one ClassRoomBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse
import com.dortenix.common.net.data.ClassRoomBean

class ClassRoomDetailResponse : BaseResponse<ClassRoomBean>()
