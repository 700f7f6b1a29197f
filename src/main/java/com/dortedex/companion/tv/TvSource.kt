/*
 * Carries one discovered TV's name and IP address and lets it cross Android Parcel boundaries,
 * writing and reading the two strings in the same fixed order.
 */
package com.dortedex.companion.tv

import android.os.Parcel
import android.os.Parcelable

data class TvSource(val name: String, val ip: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TvSource> = Creator()
    }

    class Creator : Parcelable.Creator<TvSource> {
        override fun createFromParcel(parcel: Parcel): TvSource =
            TvSource(parcel.readString() as String, parcel.readString() as String)

        override fun newArray(size: Int): Array<TvSource?> = arrayOfNulls(size)
    }

    override fun describeContents() = `LiveLiterals$TvSourceKt`.`Int$fun_describeContents$class_TvSource`()
    /**
     * Field order here must stay in step with createFromParcel, since the parcel carries no field
     * names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(ip)
    }
    /**
     * Equality depends only on name and ip, checked in that order after identity and type.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$TvSourceKt`.`Boolean$branch$when$fun_equals$class_TvSource`()
        if (other !is TvSource) return `LiveLiterals$TvSourceKt`.`Boolean$branch$when_1$fun_equals$class_TvSource`()
        if (this.name != other.name) return `LiveLiterals$TvSourceKt`.`Boolean$branch$when_2$fun_equals$class_TvSource`()
        if (this.ip != other.ip) return `LiveLiterals$TvSourceKt`.`Boolean$branch$when_3$fun_equals$class_TvSource`()
        return `LiveLiterals$TvSourceKt`.`Boolean$fun_equals$class_TvSource`()
    }

    /**
     * Combines both field hashes with a fixed multiplier, so objects that share name and ip get
     * the same hash.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = `LiveLiterals$TvSourceKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TvSource`() * result + ip.hashCode()
        return result
    }

    override fun toString(): String {
        return `LiveLiterals$TvSourceKt`.`String$0$str$fun_toString$class_TvSource`()
            .plus(`LiveLiterals$TvSourceKt`.`String$1$str$fun_toString$class_TvSource`())
            .plus(name)
            .plus(`LiveLiterals$TvSourceKt`.`String$3$str$fun_toString$class_TvSource`())
            .plus(`LiveLiterals$TvSourceKt`.`String$4$str$fun_toString$class_TvSource`())
            .plus(ip)
            .plus(`LiveLiterals$TvSourceKt`.`String$6$str$fun_toString$class_TvSource`())
    }

}
