/*
 * Carries a configuration type and a device through a Parcel, for example between Android
 * components. writeToParcel stores the type by enum name and the device as a Serializable.
 * createFromParcel reads both back in that same order.
 */
package com.dortedex.companion.navigation.devices.configuration

import android.os.Parcel
import android.os.Parcelable
import com.dortedex.companion.connectapi.CompanionDevice
import java.io.Serializable

data class ConfigurationData(val type: ConfigurationType, val device: CompanionDevice) :
    Parcelable {
    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
        // The device must implement Serializable; otherwise this cast throws.
        out.writeSerializable(device as Serializable)
    }

    /**
     * Named CREATOR because Android looks up the Parcelable creator by that field name.
     */
    companion object CREATOR : Parcelable.Creator<ConfigurationData> {
        override fun createFromParcel(parcel: Parcel): ConfigurationData {
            // Reads must follow write order; valueOf throws for an unknown name, and !! throws if
            // the string is null.
            return ConfigurationData(
                ConfigurationType.valueOf(parcel.readString()!!),
                parcel.readSerializable() as CompanionDevice
            )
        }

        override fun newArray(size: Int): Array<ConfigurationData?> {
            return arrayOfNulls(size)
        }
    }
}
