/*
 * Pairs a device fix with its geocoded address; either may be null.
 */
package com.obtevik.base.location

import android.location.Address
import android.location.Location

data class LocationAddress(val location: Location?, val address: Address?)
