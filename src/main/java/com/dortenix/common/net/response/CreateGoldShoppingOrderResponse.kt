/*
 * Binds BzlBaseResponse to a payload of one CreateGoldOrderResultBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class CreateGoldShoppingOrderResponse:BzlBaseResponse<CreateGoldOrderResultBean>() {

}
