package com.dortedex.companion.utilities.connectivity

import android.net.NetworkCapabilities

/**
 * Represents one of the possible hard-ware wise transport types that are present
 * @param transportCapability transport type represented as an integer, as expected by
 * [NetworkCapabilities]
 */
sealed class NetworkTransport(val transportCapability: Int) {

    /** Represents a [NetworkCapabilities.TRANSPORT_WIFI] transport */
    object Wifi : NetworkTransport(NetworkCapabilities.TRANSPORT_WIFI)

    /** Represents a [NetworkCapabilities.TRANSPORT_CELLULAR] transport */
    object Cellular : NetworkTransport(NetworkCapabilities.TRANSPORT_CELLULAR)

}
