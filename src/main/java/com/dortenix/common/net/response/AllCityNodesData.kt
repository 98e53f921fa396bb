/*
 * One city node with a code, latitude and longitude, and a level name.
 */
package com.dortenix.common.net.response

data class AllCityNodesData(val code:String,val id:Int,val lat:Double,val levelName:String,val lng:Double,val name:String)
