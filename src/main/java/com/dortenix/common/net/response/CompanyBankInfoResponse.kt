/*
 * Fixes the BzlBaseResponse type argument to CompanyBankInfoBean as a concrete class.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class CompanyBankInfoResponse : BzlBaseResponse<CompanyBankInfoBean>()
