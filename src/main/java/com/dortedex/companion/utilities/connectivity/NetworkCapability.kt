/*
 * Wraps the platform's internet and validated capability constants as two singleton subtypes, each
 * exposing its Int.
 */
package com.dortedex.companion.utilities.connectivity

import android.net.NetworkCapabilities

sealed class NetworkCapability(val capability: Int) {
    companion object {
    }

    object InternetCapability : NetworkCapability( NetworkCapabilities.NET_CAPABILITY_INTERNET) {
    }
    object Validated: NetworkCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) {
    }
}
