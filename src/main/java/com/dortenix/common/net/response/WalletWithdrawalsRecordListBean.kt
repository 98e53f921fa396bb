/*
 * Holds one withdrawal record and derives display text and colour from its numeric type and state
 * codes.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel

/**
 * 钱包提现记录列表实体
 */
data class WalletWithdrawalsRecordListBean(
    val type: Int,//提现到 1微信 其他支付宝 。 类型
    val state: Int,//提现状态，1提现中 5提现成功 其他被驳回 状态
    val whenCreated: String,//申请时间
    val amount: String?,
) : BaseCustomModel {

    /**
     * Reformats whenCreated through TimeUtils with a yyyy-MM pattern and zero offset, giving the
     * month key.
     */
    val month:String
        get() = TimeUtils.getString(whenCreated, TimeUtils.getSafeDateFormat("yyyy-MM"), 0, TimeConstants.MSEC)

    val stateStr:String
        get() = when(state){
            1->{
                "提现中"
            }
            5->{
                "提现成功"
            }
            else->{
                "被驳回"
            }
        }

    /**
     * Only in-progress records get the red colour; all others are grey.
     */
    val stateColor:Int
        get() = if (state==1) Color.parseColor("#F32E2E") else Color.parseColor("#848484")

    /**
     * 类型描述
     */
    val typeStr: String
        get() = "提现至${if (type==1) "微信" else "支付宝"}账户"
}
