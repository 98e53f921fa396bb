/*
 * Hot cities and all cities as separate lists, both empty unless passed in.
 */
package com.dortenix.common.net.response

data class AllCityNodesResponse(val hotcity: List<AllCityNodesData> = ArrayList(),val cities: List<AllCityNodesData> = ArrayList())
