/*
 * Holds one area record as read-only values, with latitude and longitude as Doubles and the
 * creation time kept as a String.
 */
package com.dortenix.common.net.response

data class AreaBean(
    val code: String,
    val id: Int,
    val lat: Double,
    val level: Int,
    val levelName: String,
    val lng: Double,
    val name: String,
    val sequence: Int,
    val whenCreated: String
)
