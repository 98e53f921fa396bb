/*
 * Carries an app id, a channel name and two tokens as nullable strings, made Parcelable so Android
 * can pass them between components.
 */
package com.dortenix.common.net.response

import android.os.Parcel
import android.os.Parcelable

data class MeetingTokenData(
    val appId: String?,
    val channelName: String?,
    val tokenA: String?,
    val tokenU: String?
) : Parcelable {
    /**
     * Reads the strings in the same order that writeToParcel writes them. Reordering either side
     * would swap the values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appId)
        parcel.writeString(channelName)
        parcel.writeString(tokenA)
        parcel.writeString(tokenU)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android Parcelable runtime can find it. newArray returns slots filled
     * with null.
     */
    companion object CREATOR : Parcelable.Creator<MeetingTokenData> {
        override fun createFromParcel(parcel: Parcel): MeetingTokenData {
            return MeetingTokenData(parcel)
        }

        override fun newArray(size: Int): Array<MeetingTokenData?> {
            return arrayOfNulls(size)
        }
    }

}
