/*
 * BaseResponse subtype whose payload is a list of CityAreaBean entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class CityAreaResponse : BaseResponse<List<CityAreaBean>>()
