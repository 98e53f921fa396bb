/*
 * Paged response carrying AddressData items through BzlBasePageResponse.
 */
package com.dortenix.common.net.response

class AddressListResponse: BzlBasePageResponse<AddressData>(){
}
