/*
 * Holds the raw name from discovery and makes it Parcelable by writing and reading it as one
 * string. model() returns the part before the first delimiter.
 */
package com.dortedex.companion.installation.discovery

import android.os.Parcel
import android.os.Parcelable

class DiscoveredName(val rawName: String) : Parcelable {
    /**
     * Uses !! because readString can return null, which throws here, so the parcel must hold the
     * string written by writeToParcel.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!)

    /**
     * Returns the whole name when the delimiter is absent, because split then yields a single
     * element.
     */
    fun model() = rawName.split(
        `LiveLiterals$DiscoveredNameKt`.`String$0$vararg$arg_0$call_split$$$this$call_first$fun_model$class_DiscoveredName`()
    ).first()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rawName)
    }

    override fun describeContents() =
        `LiveLiterals$DiscoveredNameKt`.`Int$fun_describeContents$class_DiscoveredName`()

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DiscoveredName> {
            override fun createFromParcel(parcel: Parcel) = DiscoveredName(parcel)

            override fun newArray(size: Int): Array<DiscoveredName?> = arrayOfNulls(size)
        }
    }
}
