package com.dortenix.common.net.response

/**
 * 钱包提现记录列表
 */
class WalletWithdrawalsRecordListResponse : BasePageResponse<WalletWithdrawalsRecordListBean>()
