/*
 * Holds a user's account profile as one immutable record, with nested wallet, flow, store and
 * certification data. Its two methods read only realNameCertApp's state code, and they must agree:
 * states 1 and 5 block a new certification request, and every other state, or a missing record,
 * allows one.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.WalletBean

data class MineInfoBean(
    val address: String,
    val areaId: Int,
    val birthday: String,
    val category: Int,
    val hasCreator: Int,
    val certification: String,
    val email: String,
    val expirationDate: Any,
    val headimgId: Any,
    val headimgUrl: String,
    val id: String,
    val ispurchase: Int,
    val lastLoginTime: String,
    val lockTime: Any,
    val nickname: String,
    val parentId: Any,
    val phone: String,
    val realname: String,
    val remark: String,
    val roleInfo: Any,
    val roleUid: Any,
    val sessionid: String,
    val sex: Int,
    val shareCount: Int,
    val shareTime: Any,
    val state: Int,
    val storeId: String,
    val storeUid: String,
    val theme: Any,
    val token: Any,
    val type: Int,
    val uid: String,
    val userExtId: Int,
    val userName: String,
    val userWaletId: Any,
    val flowObj: FlowObj,
    val walet: WalletBean,
    val storeVo: StoreVo?,
    val whenCreated: String,
    val realNameCertApp: RealNameCertAppBean?,
    val yhzAdditionCardId: Int
) {


    // 是否可以实名认证
    fun certEnable(): Boolean {
        // A null realNameCertApp makes the subject null, so it falls to else and returns true. For
        // example, state 3 also returns true.
        return when (realNameCertApp?.state) {
            1, 5 -> {
                false // 认证审核中 or 已认证
            }

            else -> {
                true
            }
        }
    }

    // 实名认证状态描述
    fun certStateStr(): String {
        // The null branch must stay before else; otherwise a missing record would show the
        // rejected text. Any unlisted code, such as 2, is shown as rejected.
        return when (realNameCertApp?.state) {
            1 -> {
                "认证审核中"
            }

            5 -> {
                "已认证"
            }

            null -> "去实名认证"
            else -> {
                "认证已驳回"
            }
        }
    }

}
