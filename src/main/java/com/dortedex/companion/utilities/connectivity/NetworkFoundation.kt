package com.dortedex.companion.utilities.connectivity

/**
 * Represents one or more features being present or a an ongoing state that should be true in order
 * for network related operations to be enabled
 */
sealed class NetworkFoundation(
    val transportTypes: List<NetworkTransport>,
    val capabilities: List<NetworkCapability>
) {

    /**
     * Class names are the JVM binary names, so a nested object prints with a '$', e.g.
     * NetworkTransport.Wifi gives
     * "com.dortedex.companion.utilities.connectivity.NetworkTransport$Wifi". An empty list gives an
     * empty string.
     */
    override fun toString(): String {
        val typesName = transportTypes.joinToString { it::class.java.name }

        val capsName = capabilities.joinToString { it::class.java.name }

        // CellularTransport and WifiTransport have no capabilities, so nothing follows the last
        // fixed text.
        return "${`LiveLiterals$ConnectivityObserverKt`.`String$0$str$fun_toString$class_NetworkFoundation`()}$typesName${`LiveLiterals$ConnectivityObserverKt`.`String$2$str$fun_toString$class_NetworkFoundation`()}$capsName"
    }

    /**
     * Means that to consider Wi-Fi to be available, a Wi-Fi transport type is required, but no
     * other requirements exists. Commonly used for determining if Wi-Fi features can be used
     * (assuming that means are also on)
     */
    object WifiTransport :
        NetworkFoundation(listOf(NetworkTransport.Wifi), emptyList())

    /**
     * Means that to consider Cellular to be available, a Cellular transport type is required, but no
     * other requirements exists. Commonly used for determining if Cellular features can be used
     */
    object CellularTransport :
        NetworkFoundation(
            listOf(NetworkTransport.Cellular),
            emptyList()
        )

    /**
     * Means that to consider Internet to be available, an [NetworkCapability.InternetCapability] marked
     * capability is required, aas well as one ore more verifications. Commonly used for determining
     * if Internet features can be used.
     */
    @Deprecated("This capability has proven to reflect internet state well on some devices and very poorly on others. The code is kept for the purpose of this information, so that the code does not re-surface again.")
    object Internet :
        NetworkFoundation(
            emptyList(),
            listOf(NetworkCapability.InternetCapability, NetworkCapability.Validated)
        )

}
