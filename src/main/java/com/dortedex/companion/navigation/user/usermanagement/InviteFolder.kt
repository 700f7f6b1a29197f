/*
 * Packs a folder id and an organization id into an Android Parcel and back, so both can travel in
 * an Intent extra.
 */
package com.dortedex.companion.navigation.user.usermanagement

import android.os.Parcel
import android.os.Parcelable

/**
 * Instructions needed to complete the `New user invite` flow.
 */
data class InviteFolder(
    val folderId: String,
    val organizationId: String
) : Parcelable {
    /**
     * Reads the strings in the order writeToParcel writes them, so swapping either order would
     * swap the two ids; a null read throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(folderId)
        parcel.writeString(organizationId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up that field to rebuild the object.
     */
    companion object CREATOR : Parcelable.Creator<InviteFolder> {
        override fun createFromParcel(parcel: Parcel): InviteFolder {
            return InviteFolder(parcel)
        }

        override fun newArray(size: Int): Array<InviteFolder?> {
            return arrayOfNulls(size)
        }
    }
}
