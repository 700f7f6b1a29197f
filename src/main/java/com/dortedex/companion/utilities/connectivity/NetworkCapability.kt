package com.dortedex.companion.utilities.connectivity

import android.net.NetworkCapabilities

sealed class NetworkCapability(val capability: Int) {
    companion object {
        /**
         * This is read once, when the companion initializes. Its value comes from
         * `LiveLiterals$ConnectivityObserverKt`, not from this file.
         */
        @JvmField val `$stable`: Int = `LiveLiterals$ConnectivityObserverKt`.`Int$class_NetworkCapability`()
    }

    object InternetCapability : NetworkCapability( NetworkCapabilities.NET_CAPABILITY_INTERNET) {
        @JvmField val `$stable`: Int = `LiveLiterals$ConnectivityObserverKt`.`Int$class_InternetCapability$class_NetworkCapability`()
    }
    object Validated: NetworkCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) {
        @JvmField val `$stable`: Int = `LiveLiterals$ConnectivityObserverKt`.`Int$class_Validated$class_NetworkCapability`()
    }
}
