/*
 * Holds an id, name and value triple as an immutable BaseCustomModel.
 */
package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

data class SpecBean(
    val id:Int,
    val name:String,
    val value:String,
):BaseCustomModel
