/*
 * Represents one node of a category tree, nested through childNode, and implements Parcelable so a
 * node and its whole subtree can be written to and rebuilt from a Parcel.
 */
package com.dortenix.common.net.response

import android.os.Parcel
import android.os.Parcelable

/**
 * 分类树
 */
data class ClassifyNodesBean(
    val catLogoUrl: String?,
    val catName: String?,
    val catType: Int,
    val childNode: List<ClassifyNodesBean>?,
    val id: String? = "",
    val level: Int,
    val parentId: Int,
    val sortOrder: Int
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing either order alone
     * misassigns values. Children are rebuilt recursively through CREATOR.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.createTypedArrayList(CREATOR),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(catLogoUrl)
        parcel.writeString(catName)
        parcel.writeInt(catType)
        // A null childNode is written as a null marker, and createTypedArrayList reads it back as
        // null.
        parcel.writeTypedList(childNode)
        parcel.writeString(id)
        parcel.writeInt(level)
        parcel.writeInt(parentId)
        parcel.writeInt(sortOrder)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClassifyNodesBean> {
        override fun createFromParcel(parcel: Parcel): ClassifyNodesBean {
            return ClassifyNodesBean(parcel)
        }

        override fun newArray(size: Int): Array<ClassifyNodesBean?> {
            return arrayOfNulls(size)
        }
    }
}
