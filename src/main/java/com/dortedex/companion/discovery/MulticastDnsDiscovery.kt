package com.dortedex.companion.discovery

/**
 * Discovers supported services in the network using mDNS.
 */
interface MulticastDnsDiscovery {
    /**
     * All discovery platform capabilities.
     */
    enum class DiscoveryCapabilities {
        /**
         * Determine the host machine's MAC address based on its associated network interface.
         */
        DETERMINE_MAC_ADDRESS,

        /**
         * The discovery feature can be observed by third parties. Proper messages will be transmitted
         * to registered [Observer] objects through the following callbacks:
         *
         * @see Observer.onDiscoveryStarted
         * @see Observer.onDiscoveryStopped
         */
        OBSERVABLE,

        /**
         * All IP addresses have been resolved. If a service is observable, and does not have this
         * capability, only one IP address will be reported for each one.
         */
        FIND_ALL_IP_ADDRESSES
    }

    /**
     * Determines if mDNS discovery has been started.
     */
    fun isDiscoveryOngoing(): Boolean

    /**
     * Starts discovering mDNS services.
     *
     * @param serviceTypes determines which services to discover.
     * @param timeoutMillis the mDNS discovery process duration, before it stops automatically.
     */
    fun start(serviceTypes: Set<DiscoveryServiceType>, timeoutMillis: Long = 0)

    /**
     * Stops discovering mDNS services.
     */
    fun stop()

    /**
     * Cleans up any pending state in preparation for app exit.
     */
    fun cleanUp()

    /**
     * Receives discovery state changes and service updates.
     *
     * @see addObserver
     * @see removeObserver
     */
    interface Observer {
        /**
         * Triggered when discovery has started.
         *
         * @param observable this [MulticastDnsDiscovery] object.
         */
        fun onDiscoveryStarted(observable: MulticastDnsDiscovery)

        /**
         * Triggered when discovery has stopped.
         *
         * @param observable this [MulticastDnsDiscovery] instance.
         */
        fun onDiscoveryStopped(observable: MulticastDnsDiscovery)

        /**
         * @param info resolved mDNS service information.
         */
        fun onServiceResolved(info: MulticastDnsServiceInfo)

        /**
         * @param info service information.
         */
        fun onServiceLost(info: MulticastDnsServiceInfo)
    }

    /**
     * Registers client code as an observer.
     */
    fun addObserver(observer: Observer)

    /**
     * Unregisters client code as an observer.
     *
     * @see addObserver
     */
    fun removeObserver(observer: Observer)
}
