/*
 * Holds an address and its coordinates; every field is optional and mutable.
 */
package com.dortenix.app.ui.square.send

data class SendLocationInfo(
    var address: String? = null,
    var lat: Double? = null,
    var lng: Double? = null
)
