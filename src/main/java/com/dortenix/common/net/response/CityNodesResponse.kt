/*
 * Holds hotcity, a list of CityNodesData that defaults to an empty ArrayList.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.CityNodesData

data class CityNodesResponse(var hotcity: List<CityNodesData> = arrayListOf())
