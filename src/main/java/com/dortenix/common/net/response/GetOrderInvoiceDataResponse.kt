/*
 * Fixes the BzlBaseResponse type argument to OrderInvoiceNetData as a concrete class.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class GetOrderInvoiceDataResponse : BzlBaseResponse<OrderInvoiceNetData>()
