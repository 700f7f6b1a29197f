/*
 * Keeps a thread-safe set of MulticastDnsDiscovery observers and passes each discovery event to
 * all of them on the caller's thread. Adding, removing and clearing go through the synchronized
 * set's own lock, and every notify method holds that same lock while iterating, so the set of
 * observers cannot change during a broadcast.
 */
package com.dortedex.companion.discovery

import java.util.Collections
import java.util.HashSet

/**
 * Notifies all observers about [MulticastDnsDiscovery] state changes.
 */
class MulticastDnsDiscoveryObserverNotifier {

    /**
     * Backed by a HashSet, so adding the same observer twice keeps one entry and it is notified
     * once; notification order is unspecified.
     */
    private val observers = Collections.synchronizedSet(HashSet<MulticastDnsDiscovery.Observer>())

    /**
     * Registers client code as an observer. Observer methods will be called synchronously.
     *
     * @see removeObserver
     */
    fun addObserver(observer: MulticastDnsDiscovery.Observer) {
        observers.add(observer)
    }

    /**
     * Unregisters client code as an observer.
     *
     * @see addObserver
     */
    fun removeObserver(observer: MulticastDnsDiscovery.Observer) {
        observers.remove(observer)
    }

    /**
     * Removes previously added observers.
     *
     * @see removeObserver
     */
    fun removeObservers() {
        observers.clear()
    }

    /**
     * @param discovery calling instance.
     */
    fun notifyDiscoveryStarted(discovery: MulticastDnsDiscovery) {
        synchronized(observers) {
            // Iterating a synchronized set requires holding its monitor; while callbacks run,
            // other threads calling addObserver, removeObserver or removeObservers wait until
            // every observer has returned.
            observers.forEach { observer -> observer.onDiscoveryStarted(discovery) }
        }
    }

    /**
     * @param discovery calling instance.
     */
    fun notifyDiscoveryStopped(discovery: MulticastDnsDiscovery) {
        synchronized(observers) {
            observers.forEach { observer -> observer.onDiscoveryStopped(discovery) }
        }
    }

    /**
     * @param service the service that was resolved.
     */
    fun notifyServiceResolved(service: MulticastDnsServiceInfo) {
        synchronized(observers) {
            observers.forEach { observer -> observer.onServiceResolved(service) }
        }
    }

    /**
     * @param service the service that was lost.
     */
    fun notifyServiceLost(service: MulticastDnsServiceInfo) {
        synchronized(observers) {
            observers.forEach { observer -> observer.onServiceLost(service) }
        }
    }
}
