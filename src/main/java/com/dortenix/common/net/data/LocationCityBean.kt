/*
 * Holds a city's name, code and coordinates, all nullable.
 */
package com.dortenix.common.net.data

import android.text.TextUtils

data class LocationCityBean(
   var name:String? = null,
   var code:String? = null,
   var lat:Double? = null,
   var lng:Double? = null)

/**
 * True only for a non-null receiver whose code and name are both non-empty.
 */
fun LocationCityBean?.isNotNull():Boolean{
   return this != null && !TextUtils.isEmpty(code) && !TextUtils.isEmpty(name)
}
