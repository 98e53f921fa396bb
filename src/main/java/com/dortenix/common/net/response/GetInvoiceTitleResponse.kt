/*
 * Fixes the BzlBaseResponse type argument to InvoiceTitleData as a concrete class.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class GetInvoiceTitleResponse : BzlBaseResponse<InvoiceTitleData>()
