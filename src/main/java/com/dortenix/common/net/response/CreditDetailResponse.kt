/*
 * Specializes BaseResponse for a single CreditBean, adding no members of its own.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class CreditDetailResponse: BaseResponse<CreditBean>()
