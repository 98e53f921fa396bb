/*
 * Response wrapper carrying a single WalletBean as its payload.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse
import com.dortenix.common.net.data.WalletBean

class WalletInfoResponse : BaseResponse<WalletBean>()
