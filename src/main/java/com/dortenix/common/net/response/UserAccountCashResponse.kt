/*
 * Binds the generic BaseResponse to UserAccountCashBean, giving the account cash result a concrete
 * type.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class UserAccountCashResponse:BaseResponse<UserAccountCashBean>() {
}
