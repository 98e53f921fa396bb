/*
 * Carries the same fields as the insert request, plus a leading id.
 */
package com.dortenix.common.net.request

/**
 * id is the only mutable property and defaults to null, so it can be set after construction;
 * leaving it out requires named arguments for the rest.
 */
data class RequestBusinessNewsUpdate(
    var id: String? = null,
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
