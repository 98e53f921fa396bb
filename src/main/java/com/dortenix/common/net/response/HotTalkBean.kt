/*
 * Topic dictionary entry that derives a hot flag and a display count.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class HotTalkBean(
    val createTime: String,
    val deleted: Int,
    val dictGroup: String,
    val dictName: String,
    val dictValue: Int,
    val id: Int,
    val numSort: Int,
    val numState: Int,
    val remark: Any,
    val updateTime: String
) : BaseCustomModel{

    /**
     * numSort of 9999 marks a topic as not hot; any other value is hot.
     */
    val isHot:Boolean
        get() = numSort!=9999


    val count:String
    get(){
        // Values above 9999 show in units of ten thousand, e.g. 15000 gives "1.50万"; 9999 and
        // below print unchanged.
        return if (dictValue>9999) {
            String.format("%.2f", dictValue/10000.0)+"万"
        }else
            dictValue.toString()
    }
}
