/*
 * Fixes the BzlListResponse type argument to GetPrizeAddressBean as a concrete class.
 */
package com.dortenix.common.net.response

class GetPrizeAddressResponse : BzlListResponse<GetPrizeAddressBean>()
