/*
 * Response whose payload is a single AddressData, through BzlBaseResponse.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class AddressDefaultResponse: BzlBaseResponse<AddressData>() {
}
