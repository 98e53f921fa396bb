/*
 * Mutable holder for one record's detail, with nullable fields that default to 0 or empty strings.
 */
package com.dortenix.app.ui.record

data class RecordDetailBean(
    var type:Int? = 0,
    var name:String? = "",
    var money:String? = "",
    var desc:String? = "",
    var whenCreate:String? = "",
    var pushTime:String? = "",
){
    /**
     * Overwrites all six fields on this instance and returns it, without making a new object, so
     * every holder of the reference sees the change.
     */
    fun clone(
        type:Int?,
        name:String?,
        money:String?,
        desc:String?,
        whenCreate:String?,
        pushTime:String?,
    ):RecordDetailBean{
        this.type = type
        this.name = name
        this.money = money
        this.desc = desc
        this.whenCreate = whenCreate
        this.pushTime = pushTime
        return this
    }
}
