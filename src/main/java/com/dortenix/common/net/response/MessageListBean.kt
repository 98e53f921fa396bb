/*
 * Message list item whose read flag is exposed as a lazily built observable boolean for data
 * binding.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class MessageListBean(
    val createBy: String,
    val createTime: String,
    val creatorId: String,
    val dataId: Int,
    val dataType: Int,
    val deleted: String,
    val id: String,
    val isRead: Int,
    val module: String,
    val numState: Int,
    val text: String,
    val title: String,
    val type: Int,
    val userId: Int,
    val version: Int,
    val whenCreated: String
):BaseCustomModel{
    private var readStateValue:ObservableField<Boolean>?=null
    val readState:ObservableField<Boolean>
        get(){
            // Built once from isRead, so isRead 1 gives true and any other value gives false;
            // later changes to readState do not alter isRead.
            if(readStateValue==null){
                readStateValue= ObservableField(isRead==1)
            }
            return readStateValue!!
        }

}
