/*
 * Holds a logged-in user's profile and store fields, and derives role checks and a real-name
 * verification label from the numeric codes.
 */
package com.dortenix.common.net.response

data class LoginData(
    var localPhone: String? = null,
    var category: Int = 1,
    var hasCreator: Int = 0,
    var realNameCertState: Int = 0,
    var token: String? = null,
    var userId: String? = null,
    var userUId: String? = null,
    var storeId: String? = null,
    var storeName: String? = null,
    var storeLogo: String? = null,
    var storeUid: String? = null,
    var photo: String? = null,
    var nick: String? = null,
    var authStatus: Int = 0
) {
    fun isShop() = category == 2

    fun isCreator() = hasCreator == 1

    /**
     * 0 未认证
     * 1.待认证（审核中）
     * 5.已认证
     * 其他 认证失败
     */
    fun certStateStr() = when (realNameCertState) {
        0 -> "实名认证"
        1 -> "认证审核中"
        5 -> "已认证"
        else -> "认证已驳回"
    }

    /**
     * Verification can be started unless review is pending (1) or already done (5); for example,
     * state 3 returns true.
     */
    fun certEnable() = realNameCertState != 1 && realNameCertState != 5
}
