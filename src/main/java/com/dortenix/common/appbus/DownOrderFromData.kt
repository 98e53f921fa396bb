/*
 * Records the type and business id of the screen an order is placed from, and makes them
 * Parcelable by hand.
 */
package com.dortenix.common.appbus

import android.os.Parcel
import android.os.Parcelable

data class DownOrderFromData(
    var type: Int = 0,
    var businessId: String? = ""
):Parcelable {
    /**
     * Reads in the same order writeToParcel writes, int then string. Changing one order without
     * the other mixes up the values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(businessId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DownOrderFromData> {
        override fun createFromParcel(parcel: Parcel): DownOrderFromData {
            return DownOrderFromData(parcel)
        }

        override fun newArray(size: Int): Array<DownOrderFromData?> {
            return arrayOfNulls(size)
        }
    }
}
