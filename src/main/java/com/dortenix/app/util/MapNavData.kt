/*
 * Immutable navigation destination whose omitted fields default to empty strings or 0.0
 * coordinates.
 */
package com.dortenix.app.util

data class MapNavData(
    val endCity:String? = "",
    val endLat:Double = 0.0,
    val endLng:Double = 0.0,
    val endName:String? = "",
)
