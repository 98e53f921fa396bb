/*
 * Specializes BasePageResponse for CreditBean entries, declaring no members of its own.
 */
package com.dortenix.common.net.response

class CreditListResponse: BasePageResponse<CreditBean>()
