/*
 * Fixes the BzlBasePageResponse type argument to InvoiceTitleData, the same item type as
 * GetInvoiceTitleResponse.
 */
package com.dortenix.common.net.response

class GetInvoiceTitleListResponse : BzlBasePageResponse<InvoiceTitleData>()
