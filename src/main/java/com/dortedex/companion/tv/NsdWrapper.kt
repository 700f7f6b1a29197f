/*
 * Wraps Android's NsdManager so that at most one service discovery and one resolve run at a time
 * for a fixed service type and protocol. Each start call wraps the caller's listener in an inner
 * listener and stores it as the current slot under that slot's own lock. The inner listener logs
 * every callback, forwards it to the caller's listener, and clears the slot on the callbacks that
 * end the operation. Resolving is only accepted while a discovery slot is held, so startDiscovery
 * must come before resolveService.
 */
package com.dortedex.companion.tv

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo

import com.dortedex.lib.log.AxisLog

class NsdWrapper(
        private val nsdManager: NsdManager,
        private val serviceType: String,
        private val protocolType: Int
) {

    /**
     * Separate locks for discovery and resolve, so a resolve in flight does not block starting or
     * stopping discovery.
     */
    private val discoveryLock = Any()
    private var currentDiscovery: DiscoveryListener? = null
    private val resolveLock = Any()
    private var currentResolve: ResolveListener? = null

    /**
     * True from a successful resolveService call until a resolve callback clears the slot.
     */
    val isResolving: Boolean
        get() = synchronized(resolveLock) { currentResolve != null }

    fun startDiscovery(discoveryListener: NsdManager.DiscoveryListener): Boolean = synchronized(discoveryLock) {
        if (currentDiscovery != null) {
            AxisLog.e("Discover listener already in use")
            return false
        }

        // The slot is taken before the call. It is released again if discoverServices throws.
        currentDiscovery = DiscoveryListener(discoveryListener)

        try {
            AxisLog.d("Start discovery for " + serviceType)
            nsdManager.discoverServices(serviceType, protocolType, currentDiscovery)
        } catch (e: Exception) {
            AxisLog.e("Failed to discover for " + serviceType + ", exception:" + e)
            currentDiscovery = null
            return false
        }

        // A false return means another discovery already holds the slot or discoverServices
        // threw.
        return true
    }

    /**
     * Does not clear currentDiscovery itself; the slot is freed only when NsdManager calls
     * onDiscoveryStopped, so startDiscovery straight after this still returns false until then. An
     * IllegalArgumentException from NsdManager is logged and not rethrown.
     */
    fun stopDiscovery() = synchronized(discoveryLock) {
        if (currentDiscovery != null) {
            AxisLog.d("Stop service discovery for $serviceType")
            try {
                nsdManager.stopServiceDiscovery(currentDiscovery)
            } catch (e: IllegalArgumentException) {
                AxisLog.e("Stop discovery exception:$e", e)
            }

        } else {
            AxisLog.w("Discovery listener stopped while no discovery in progress!")
        }
    }

    /**
     * Returns false without calling NsdManager when no discovery slot is held or a resolve is
     * already pending. On success the resolve slot stays filled until onServiceResolved or
     * onResolveFailed runs.
     */
    fun resolveService(service: NsdServiceInfo, resolveListener: NsdManager.ResolveListener): Boolean {
        synchronized(discoveryLock) {
            if (currentDiscovery == null) {
                AxisLog.e("Failed to resolveService, discovery not started.")
                return false
            }
        }

        synchronized(resolveLock) {
            if (currentResolve != null) {
                AxisLog.e("Failed to resolveService, already resolving $service")
                return false
            }

            AxisLog.d("Start resolving $service")
            currentResolve = ResolveListener(resolveListener)
            nsdManager.resolveService(service, currentResolve)
        }

        return true
    }

    /**
     * Logs each discovery callback and passes it unchanged to the caller's listener; it is an
     * inner class so it can reach the wrapper's lock and slot.
     */
    private inner class DiscoveryListener internal constructor(private val origin: NsdManager.DiscoveryListener) : NsdManager.DiscoveryListener {
        override fun onDiscoveryStarted(serviceType: String) {
            AxisLog.d("Discovery started ok for $serviceType")
            origin.onDiscoveryStarted(serviceType)
        }

        override fun onDiscoveryStopped(serviceType: String) {
            AxisLog.d("Discovery stopped ok for $serviceType")

            // Cleared before forwarding, so the caller's onDiscoveryStopped may start a new
            // discovery at once.
            synchronized(discoveryLock) { currentDiscovery = null }

            origin.onDiscoveryStopped(serviceType)
        }

        override fun onServiceFound(serviceInfo: NsdServiceInfo) {
            AxisLog.d("Discovered service $serviceInfo")
            origin.onServiceFound(serviceInfo)
        }

        override fun onServiceLost(serviceInfo: NsdServiceInfo) {
            AxisLog.w("Lost service $serviceInfo")
            origin.onServiceLost(serviceInfo)
        }

        override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
            AxisLog.e("Failed to start discovery, $errorCode, $serviceType")
            // A failed start frees the slot, so a later startDiscovery can try again.
            synchronized(discoveryLock) { currentDiscovery = null }
            origin.onStartDiscoveryFailed(serviceType, errorCode)
        }

        /**
         * The slot is not cleared here, so the discovery still counts as active.
         */
        override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {
            AxisLog.e("Failed to stop discovery, $errorCode, $serviceType")
            origin.onStopDiscoveryFailed(serviceType, errorCode)
        }
    }

    /**
     * Frees the resolve slot on either outcome before forwarding it to the caller's listener.
     */
    private inner class ResolveListener internal constructor(private val origin: NsdManager.ResolveListener) : NsdManager.ResolveListener {

        override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
            // Cleared before calling back, so the callback may start a new resolve.
            synchronized(resolveLock) { currentResolve = null }

            origin.onResolveFailed(serviceInfo, errorCode)
        }

        override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
            synchronized(resolveLock) { currentResolve = null }

            origin.onServiceResolved(serviceInfo)
        }
    }
}
