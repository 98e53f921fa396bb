/*
 * Gold flow record that derives its direction and a signed display amount from type.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class MineGoldRecordListBean(
    val amount: String,
    val describes: String,
    val flowType: Int,
    val id: Int,
    val name: String,
    val postAmount: String,
    val preAmount: String,
    val type: Int,
    val whenCreated: String
) : BaseCustomModel {
    //1为增加
    val isAdd:Boolean
        get()=type==1

    /**
     * For example, type 1 with amount "5" gives "+5", and any other type gives "-5".
     */
    val priceStr:String
        get()= if(isAdd){
            "+${amount}"
        }else{
            "-${amount}"
        }
}
