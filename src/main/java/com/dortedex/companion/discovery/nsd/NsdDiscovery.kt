/*
 * Discovers DNS-SD services on the local network through NsdManager and reports discovery start
 * and stop, resolved services and lost services to registered observers. start holds a Wi-Fi
 * multicast lock, registers one NsdDiscoveryListener per service type and may schedule stop after
 * a timeout. Found services go into a FIFO queue that resolves one service at a time, gated by
 * resolveInProgress. A failed resolve goes back to the tail of the queue with the same
 * NsdResolveListener until its attempt budget runs out. Discovery state, the queue and the retry
 * map are guarded by this object's monitor, while the observer and listener sets are synchronized
 * sets locked explicitly when iterated.
 */
package com.dortedex.companion.discovery.nsd

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiManager
import com.dortedex.companion.discovery.DiscoveryServiceType
import com.dortedex.companion.discovery.MulticastDnsDiscovery
import com.dortedex.companion.discovery.MulticastDnsServiceInfo
import com.dortedex.lib.log.AxisLog
import java.util.ArrayDeque
import java.util.Collections
import java.util.EnumSet
import java.util.IdentityHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NsdDiscovery(
    private val nsdManager: NsdManager,
    private val wifiManager: WifiManager
) : CoroutineScope, MulticastDnsDiscovery {

    /**
     * The context has no Job, so launched coroutines have no parent to cancel them together; the
     * timeout is cancelled individually through timeoutJob.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default

    /**
     * Synchronized sets only lock single calls, so every iteration over these sets below is
     * wrapped in synchronized on the set itself.
     */
    private val nsdObservers: MutableSet<MulticastDnsDiscovery.Observer> =
        Collections.synchronizedSet(HashSet())
    private val discoveryListeners: MutableSet<NsdDiscoveryListener> =
        Collections.synchronizedSet(HashSet())

    private var discoveryOngoing = false
    /**
     * Several service types each fire onDiscoveryStarted, and this flag makes observers hear about
     * the start once per run.
     */
    private var hasReportedDiscoveryStart = false

    private val resolveQueue = ArrayDeque<NsdServiceInfo>()
    private var resolveInProgress = false
    /**
     * Keyed by reference, not equals, so a stored listener is found only when that exact
     * NsdServiceInfo object is dequeued again by reattempt.
     */
    private val retryListeners = IdentityHashMap<NsdServiceInfo, NsdResolveListener>()

    private var multicastLock: WifiManager.MulticastLock? = null
    private var timeoutJob: Job? = null

    override fun addObserver(observer: MulticastDnsDiscovery.Observer) {
        nsdObservers.add(observer)
    }

    override fun removeObserver(observer: MulticastDnsDiscovery.Observer) {
        nsdObservers.remove(observer)
    }

    @Synchronized
    override fun start(serviceTypes: Set<DiscoveryServiceType>, timeoutMillis: Long) {
        // A second start while discovery is flagged ongoing is only logged, so the running
        // listeners, lock and timeout are not replaced.
        if (discoveryOngoing) {
            AxisLog.w(`LiveLiterals$NsdDiscoveryKt`.`String$arg_0$call_w$branch$if$fun_start$class_NsdDiscovery`())
            return
        }
        hasReportedDiscoveryStart = `LiveLiterals$NsdDiscoveryKt`.`Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$fun_start$class_NsdDiscovery`()
        discoveryOngoing = `LiveLiterals$NsdDiscoveryKt`.`Boolean$arg_0$call_$set_discoveryOngoing$$fun_start$class_NsdDiscovery`()

        // Android delivers multicast packets to the app over Wi-Fi only while a multicast lock is
        // held; a fresh lock is created for each run.
        multicastLock = wifiManager.createMulticastLock(WIFI_DISCOVERY_LOCK_KEY)
        multicastLock?.acquire()

        AxisLog.d(`LiveLiterals$NsdDiscoveryKt`.`String$arg_0$call_d$fun_start$class_NsdDiscovery`())

        // Each listener is added to discoveryListeners before discoverServices, so its callbacks
        // can already find and remove it by type.
        serviceTypes.forEach {
            AxisLog.d(`LiveLiterals$NsdDiscoveryKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_start$class_NsdDiscovery`() + it.serviceType)
            val discoveryListener = NsdDiscoveryListener(it.serviceType)
            discoveryListeners.add(discoveryListener)
            nsdManager.discoverServices(
                it.serviceType,
                NsdManager.PROTOCOL_DNS_SD,
                discoveryListener
            )
        }

        // Only a timeout above the literal threshold schedules an automatic stop; otherwise
        // discovery runs until stop or cleanUp is called.
        if (timeoutMillis > `LiveLiterals$NsdDiscoveryKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_NsdDiscovery`().toLong()) {
            timeoutJob = launch {
                try {
                    delay(timeoutMillis)
                    stop()
                } catch (e: CancellationException) {
                    AxisLog.e(`LiveLiterals$NsdDiscoveryKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_NsdDiscovery`(), e)
                }
            }
        }
    }

    /**
     * Stops discovery for all registered service types and releases the multicast lock.
     */
    @Synchronized
    override fun stop() {
        if (discoveryOngoing) {
            AxisLog.d(`LiveLiterals$NsdDiscoveryKt`.`String$arg_0$call_d$branch$if$fun_stop$class_NsdDiscovery`())
            // The ongoing flag is left for onDiscoveryStopped, which updates it when the last
            // listener reports that it has stopped.
            timeoutJob?.cancel()

            synchronized(discoveryListeners) {
                // A copy: the stop callback may also arrive on this thread, inside the loop.
                discoveryListeners.toList().forEach {
                    try {
                        // NsdManager throws IllegalArgumentException for a listener it does not
                        // hold. That case is logged, and the remaining listeners still get
                        // stopped.
                        nsdManager.stopServiceDiscovery(it)
                    } catch (e: IllegalArgumentException) {
                        AxisLog.w(`LiveLiterals$NsdDiscoveryKt`.`String$0$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery`() + it.serviceType + `LiveLiterals$NsdDiscoveryKt`.`String$2$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery`())
                    }
                }
            }

            if (multicastLock?.isHeld == `LiveLiterals$NsdDiscoveryKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_stop$class_NsdDiscovery`()) {
                multicastLock?.release()
            }
        }
    }

    override fun isDiscoveryOngoing(): Boolean {
        return discoveryOngoing
    }

    @Synchronized
    override fun cleanUp() {
        // Observers are cleared right after stop returns, so stop notifications that arrive later
        // reach no one.
        stop()
        nsdObservers.clear()
    }

    /**
     * Starts the next resolve only when none is running. Otherwise queued services wait until
     * onResolveDone or reattempt clears the flag and calls back in here.
     */
    @Synchronized
    private fun processResolveQueue() {
        if (resolveQueue.size == `LiveLiterals$NsdDiscoveryKt`.`Int$arg_1$call_EQEQ$cond$if$fun_processResolveQueue$class_NsdDiscovery`()) {
            return
        }

        if (!resolveInProgress) {
            resolveInProgress = `LiveLiterals$NsdDiscoveryKt`.`Boolean$arg_0$call_$set_resolveInProgress$$branch$if_1$fun_processResolveQueue$class_NsdDiscovery`()
            val serviceInfo = resolveQueue.remove()
            resolveServiceInfo(serviceInfo)
        }
    }

    @Synchronized
    private fun addToResolveQueue(serviceInfo: NsdServiceInfo) {
        resolveQueue.offer(serviceInfo)
        processResolveQueue()
    }

    /**
     * Called after a success, after a final failure and after FAILURE_ALREADY_ACTIVE, so each of
     * these outcomes lets the queue move on.
     */
    @Synchronized
    private fun onResolveDone() {
        resolveInProgress = `LiveLiterals$NsdDiscoveryKt`.`Boolean$arg_0$call_$set_resolveInProgress$$fun_onResolveDone$class_NsdDiscovery`()
        processResolveQueue()
    }

    /**
     * The retried service goes to the tail, so services found meanwhile are resolved before it is
     * tried again.
     */
    @Synchronized
    private fun reattempt(serviceInfo: NsdServiceInfo) {
        resolveInProgress = `LiveLiterals$NsdDiscoveryKt`.`Boolean$arg_0$call_$set_resolveInProgress$$fun_reattempt$class_NsdDiscovery`()
        addToResolveQueue(serviceInfo)
    }

    private fun resolveServiceInfo(serviceInfo: NsdServiceInfo) {
        AxisLog.d(`LiveLiterals$NsdDiscoveryKt`.`String$0$str$arg_0$call_d$fun_resolveServiceInfo$class_NsdDiscovery`() + serviceInfo)
        // Runs with this object's monitor held, because it is called from processResolveQueue.
        // Each service gets its own listener and attempt counter, kept across its retries.
        nsdManager.resolveService(serviceInfo, retryListeners.remove(serviceInfo) ?: NsdResolveListener())
    }

    /**
     * Matches by the type string passed to the callback rather than by listener reference.
     */
    private fun removeListenerForType(serviceType: String) {
        synchronized(discoveryListeners) {
            discoveryListeners.removeAll { it.serviceType == serviceType }
        }
    }

    /**
     * One instance per requested service type; its type is kept for removal by type and for the
     * stop log.
     */
    inner class NsdDiscoveryListener(val serviceType: String) : NsdManager.DiscoveryListener {

        override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
            AxisLog.e(
                `LiveLiterals$NsdDiscoveryKt`.`String$0$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`()
                        + serviceType
                        + `LiveLiterals$NsdDiscoveryKt`.`String$2$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`()
                        + errorCode
            )
            // A failed start drops only this type. With two types and one failure discovery goes
            // on; once every type has failed, the block below clears the state that stop would
            // otherwise clean up.
            removeListenerForType(serviceType)
            synchronized(this@NsdDiscovery) {
                if (discoveryListeners.isEmpty()) {
                    discoveryOngoing = false
                    timeoutJob?.cancel()
                    if (multicastLock?.isHeld == true) {
                        multicastLock?.release()
                    }
                }
            }
        }

        override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {
            AxisLog.e(
                `LiveLiterals$NsdDiscoveryKt`.`String$0$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`()
                        + serviceType
                        + `LiveLiterals$NsdDiscoveryKt`.`String$2$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`()
                        + errorCode
            )
        }

        override fun onDiscoveryStarted(serviceType: String) {
            AxisLog.d(`LiveLiterals$NsdDiscoveryKt`.`String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery`() + serviceType)
            // Notify observers about discovery start only once.
            synchronized(nsdObservers) {
                if (!hasReportedDiscoveryStart) {
                    nsdObservers.forEach { it.onDiscoveryStarted(this@NsdDiscovery) }
                    hasReportedDiscoveryStart = `LiveLiterals$NsdDiscoveryKt`.`Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery`()
                }
            }
        }

        /**
         * Every type reports its stop separately. Stopping two types removes both listeners, but
         * observers get a single onDiscoveryStopped, sent when the set becomes empty.
         */
        override fun onDiscoveryStopped(serviceType: String) {
            AxisLog.d(`LiveLiterals$NsdDiscoveryKt`.`String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`() + serviceType)
            removeListenerForType(serviceType)
            if (discoveryListeners.isEmpty()) {
                AxisLog.d(`LiveLiterals$NsdDiscoveryKt`.`String$arg_0$call_d$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`())
                discoveryOngoing = `LiveLiterals$NsdDiscoveryKt`.`Boolean$arg_0$call_$set_discoveryOngoing$$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`()
                synchronized(nsdObservers) {
                    nsdObservers.forEach { it.onDiscoveryStopped(this@NsdDiscovery) }
                }
            }
        }

        override fun onServiceFound(serviceInfo: NsdServiceInfo) {
            AxisLog.d(`LiveLiterals$NsdDiscoveryKt`.`String$0$str$arg_0$call_d$fun_onServiceFound$class_NsdDiscoveryListener$class_NsdDiscovery`() + serviceInfo)
            // Resolution is queued rather than started here, so at most one resolveService call is
            // outstanding at a time.
            addToResolveQueue(serviceInfo)
        }

        override fun onServiceLost(lostService: NsdServiceInfo) {
            AxisLog.d(`LiveLiterals$NsdDiscoveryKt`.`String$0$str$arg_0$call_d$fun_onServiceLost$class_NsdDiscoveryListener$class_NsdDiscovery`() + lostService)
            synchronized(nsdObservers) {
                nsdObservers.forEach {
                    // Lost services are passed on wrapped as they arrive, without being resolved.
                    it.onServiceLost(NsdMulticastDnsServiceInfo(lostService))
                }
            }
        }
    }

    /**
     * One instance follows a service across all its retries, carrying the remaining attempt count
     * with it.
     */
    private inner class NsdResolveListener : NsdManager.ResolveListener {

        /**
         * Starts at 5 and drops by one per retried failure, so a service gets a bounded number of
         * resolve attempts before it is given up.
         */
        private var attempts = MAX_NUMBER_OF_ATTEMPTS

        override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
            AxisLog.e(
                `LiveLiterals$NsdDiscoveryKt`.`String$0$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`()
                        + serviceInfo
                        + `LiveLiterals$NsdDiscoveryKt`.`String$2$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`()
                        + errorCode
            )

            // This error is treated as a finished attempt, without using up the retry budget or
            // retrying.
            if (errorCode == NsdManager.FAILURE_ALREADY_ACTIVE) {
                // Resolve already queued for the service.
                onResolveDone()
            } else {
                if (attempts > `LiveLiterals$NsdDiscoveryKt`.`Int$arg_1$call_greater$cond_1$when$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`()) {
                    attempts--
                    synchronized(this@NsdDiscovery) { retryListeners[serviceInfo] = this }
                    reattempt(serviceInfo)
                } else {
                    onResolveDone()
                }
            }
        }

        override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
            AxisLog.d(`LiveLiterals$NsdDiscoveryKt`.`String$0$str$arg_0$call_d$fun_onServiceResolved$class_NsdResolveListener$class_NsdDiscovery`() + serviceInfo)
            // The queue is advanced before observers run, so the next resolve does not wait on
            // observer code.
            onResolveDone()

            synchronized(nsdObservers) {
                nsdObservers.forEach {
                    it.onServiceResolved(NsdMulticastDnsServiceInfo(serviceInfo))
                }
            }
        }
    }

    companion object {
        /**
         * The starting value of each NsdResolveListener's attempts.
         */
        private const val MAX_NUMBER_OF_ATTEMPTS = 5
        /**
         * The tag passed to createMulticastLock for the lock held during discovery.
         */
        private const val WIFI_DISCOVERY_LOCK_KEY = "axis_discovery_lock"

        /**
         * A public set of the capabilities this discovery implementation offers.
         */
        val CAPABILITIES: Set<MulticastDnsDiscovery.DiscoveryCapabilities> = EnumSet.of(
            MulticastDnsDiscovery.DiscoveryCapabilities.OBSERVABLE,
            MulticastDnsDiscovery.DiscoveryCapabilities.DETERMINE_MAC_ADDRESS
        )
    }
}
