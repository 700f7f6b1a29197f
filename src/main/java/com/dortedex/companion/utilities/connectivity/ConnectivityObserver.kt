/*
 * Watches one kind of network, described by a NetworkFoundation, and turns Android connectivity
 * callbacks into the subclass hooks onAvailable and onLost. enable looks up the
 * ConnectivityManager, registers a single shared callback with a request built from the
 * foundation's transports and capabilities, and then checks the current active network so the hook
 * fires at once instead of waiting for a change. disable unregisters that same callback. Calls to
 * enable and disable are meant to alternate, because each one acts on the same callback object.
 */
package com.dortedex.companion.utilities.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import com.dortedex.companion.CompanionApplication
import com.dortedex.lib.log.AxisLog

/**
 * Base class for observing network connectivity for a specific network transport type.
 *
 * Subclasses must implement [onAvailable] and [onLost] to handle connectivity state changes.
 * The observer registers/unregisters its network callback when enabled/disabled.
 *
 * @property networkFoundation The network transport type this observer monitors
 */
abstract class ConnectivityObserver(
    private val networkFoundation: NetworkFoundation
) {

    /**
     * The request is built once, on first use. The Android builder ORs several transports together
     * and ANDs the capabilities. The immediate check in enable mirrors this with any() for
     * transports and all() for capabilities.
     */
    private val networkRequest: NetworkRequest by lazy {
        val builder = NetworkRequest.Builder()

        networkFoundation.transportTypes.map { it.transportCapability }
            .forEach { transport -> builder.addTransportType(transport) }

        networkFoundation.capabilities.map { it.capability }
            .forEach { capability -> builder.addCapability(capability) }

        builder.build()
    }

    /**
     * The callback is held in a field so that disable unregisters the exact object that enable
     * registered.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            // The qualified this calls the outer abstract hook. An unqualified call would resolve
            // to this override itself.
            this@ConnectivityObserver.onAvailable()
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            this@ConnectivityObserver.onLost()
        }
    }

    /**
     * Called when the network becomes available.
     */
    abstract fun onAvailable()

    /**
     * Called when the network is lost or becomes unavailable.
     */
    abstract fun onLost()

    protected fun enable() {
        val connectivityManager = CompanionApplication.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        when (connectivityManager) {
            null -> {
                AxisLog.e(
                    `LiveLiterals$ConnectivityObserverKt`.`String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver`() +
                        networkFoundation +
                        `LiveLiterals$ConnectivityObserverKt`.`String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver`()
                )
            }
            else -> {
                // The callback is registered before the active network is read, so a change after
                // this point still reaches the hooks.
                connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
                /*
                 * Check if the network is already available at the time of enabling
                 */
                connectivityManager.activeNetwork?.let { network ->
                    connectivityManager.getNetworkCapabilities(network)?.let { networkCapabilities ->
                        val hasTransport = when (networkFoundation.transportTypes.isEmpty()) {
                            // An empty transport list accepts any network. Otherwise one matching
                            // transport is enough: a cellular-only foundation with Wi-Fi as the
                            // active network gives false.
                            true -> true
                            else -> networkFoundation.transportTypes.any { transportType ->
                                networkCapabilities.hasTransport(transportType.transportCapability)
                            }
                        }
                        val capability = when (networkFoundation.capabilities.isEmpty()) {
                            // Every listed capability must be present, and an empty list accepts
                            // any network.
                            true -> true
                            else -> networkFoundation.capabilities.all { capabilityTransport -> networkCapabilities.hasCapability(capabilityTransport.capability) }
                        }
                        when {
                            // A hook called here may be called again when the registered callback
                            // reports the same network. If there is no active network or no
                            // capabilities, neither hook runs and the subclass keeps its prior
                            // state.
                            hasTransport && capability -> onAvailable()
                            else -> onLost()
                        }
                    }
                }
            }
        }
    }

    protected fun disable() {
        val connectivityManager = CompanionApplication.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

        when (connectivityManager) {
            // Without a manager nothing is unregistered, and the failure is only logged.
            null -> AxisLog.e(`LiveLiterals$ConnectivityObserverKt`.`String$arg_0$call_e$branch$when$fun_disable$class_ConnectivityObserver`())
            else -> connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }

}
