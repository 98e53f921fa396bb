/*
 * Fixes the base response's generic payload type to WrapEmployeesBean for employee lists.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class ShopEmployeesListResponse : BzlBaseResponse<WrapEmployeesBean>() {

}
