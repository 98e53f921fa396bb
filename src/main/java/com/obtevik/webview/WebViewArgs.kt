/*
 * Parcelable bundle of web page options. The Parcel constructor must read the fields in exactly
 * the order that writeToParcel writes them.
 */
package com.obtevik.webview

import android.os.Parcel
import android.os.Parcelable

/**
 * 打开网页的参数，放在 "args" 中交给网页 Fragment
 */
class WebViewArgs(
    val url: String?,
    val interfaceName: String?,
    val title: String?,
    val isSyncCookie: Boolean,
    val isShowActionBar: Boolean,
    val headers: HashMap<String, String>?
) : Parcelable {

    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() == 1,
        parcel.readInt() == 1,
        parcel.readSerializable() as HashMap<String, String>?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(interfaceName)
        parcel.writeString(title)
        // Booleans travel as 1 or 0; any value other than 1 reads back as false.
        parcel.writeInt(if (isSyncCookie) 1 else 0)
        parcel.writeInt(if (isShowActionBar) 1 else 0)
        // The headers use Java serialization, so null stays null and the map comes back as a
        // HashMap.
        parcel.writeSerializable(headers)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR produces the static CREATOR field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<WebViewArgs> {
        override fun createFromParcel(parcel: Parcel): WebViewArgs {
            return WebViewArgs(parcel)
        }

        override fun newArray(size: Int): Array<WebViewArgs?> {
            return arrayOfNulls(size)
        }
    }
}
