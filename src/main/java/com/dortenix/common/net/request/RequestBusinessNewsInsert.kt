/*
 * Holds the seventeen values of a business news entry in an immutable data class, with value-based
 * equals and copy.
 */
package com.dortenix.common.net.request

/**
 * All properties are non-null; countryId and type are Int, while cityId, provinceId and regionId
 * are String.
 */
data class RequestBusinessNewsInsert(
    val address: String,
    val brand: String,
    val companyId: String,
    val companyName: String,
    val contactNumber: String,
    val contactPerson: String,
    val countryId: Int,
    val dataType: String,
    val model: String,
    val note: String,
    val pic: String,
    val priceStr: String,
    val cityId: String,
    val provinceId: String,
    val regionId: String,
    val title: String,
    val type: Int
)
