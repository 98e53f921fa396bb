package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

/**
 * 新增收货地址
 */
class AddGetPrizeAddressResponse : BzlBaseResponse<UserAddress>()
