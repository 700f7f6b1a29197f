/*
 * Discovers TV services of one DNS-SD type on the local network, resolves each one to a name and
 * IP address, and keeps the resulting TvSource entries in an observable list. Discovery callbacks
 * feed found services into a queue of ResolveListener objects. takePendingResolve starts the head
 * of that queue only while the wrapper reports no resolve in progress. Every resolve outcome
 * (success, rejection, failure or give-up) calls it again, so queued services are resolved one
 * after another. Lost services are removed by name, and startDiscovery tears down first, so each
 * start begins with an empty list and an empty queue.
 */
package com.dortedex.companion.tv

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.dortedex.lib.log.AxisLog
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.BlockingQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class TvDiscoveryModel(private val nsdManager: NsdManager) {
    companion object {
        /**
         * Found services whose type differs from this exact string are ignored by
         * attemptResolveService.
         */
        const val TV_SERVICE_TYPE = "_axis-companion-tv._tcp."
        /**
         * Caps resolve calls per service: attempt() proceeds only while attempts is below this, so
         * a service that keeps failing gets at most five resolve calls, at attempts 0 through 4,
         * before it is dropped.
         */
        const val MAX_REATTEMPTS = 5
    }

    /**
     * Built on first use, which is the first startDiscovery or tearDown call.
     */
    private val nsdWrapper: NsdWrapper by lazy {
        NsdWrapper(
            nsdManager,
            TV_SERVICE_TYPE,
            NsdManager.PROTOCOL_DNS_SD
        )
    }

    /**
     * A single instance, passed to the wrapper on every start.
     */
    private val discoveryListener: DiscoveryListener by lazy {
        DiscoveryListener()
    }

    /**
     * Services waiting to be resolved, in arrival order; failing services are put back at the
     * tail, so other found services are tried before their next attempt.
     */
    private val pendingResolves: BlockingQueue<ResolveListener> = LinkedBlockingQueue()

    /**
     * Entries are unique by name and by IP; observers registered below see every add, removal and
     * clear.
     */
    val tvs = ObservableArrayList<TvSource>()

    private inner class DiscoveryListener : NsdManager.DiscoveryListener {
        override fun onDiscoveryStarted(serviceType: String) {
            AxisLog.d(`LiveLiterals$TvDiscoveryModelKt`.`String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_DiscoveryListener$class_TvDiscoveryModel`() + serviceType)
        }

        override fun onServiceFound(service: NsdServiceInfo) {
            AxisLog.d(`LiveLiterals$TvDiscoveryModelKt`.`String$0$str$arg_0$call_d$fun_onServiceFound$class_DiscoveryListener$class_TvDiscoveryModel`() + service)
            attemptResolveService(service)
        }

        override fun onServiceLost(service: NsdServiceInfo) {
            AxisLog.d(`LiveLiterals$TvDiscoveryModelKt`.`String$0$str$arg_0$call_d$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel`() + service)

            // The name is the only key used for removal; every entry with that name is removed,
            // and a null name removes nothing.
            val lostServiceName: String? = service.serviceName
            if (lostServiceName != null) {
                tvs.removeAll { it.name == lostServiceName }
            } else {
                AxisLog.e(`LiveLiterals$TvDiscoveryModelKt`.`String$arg_0$call_e$else$if$fun_onServiceLost$class_DiscoveryListener$class_TvDiscoveryModel`())
            }
        }

        override fun onDiscoveryStopped(serviceType: String) {
            AxisLog.d(`LiveLiterals$TvDiscoveryModelKt`.`String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_DiscoveryListener$class_TvDiscoveryModel`() + serviceType)
        }

        override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
            AxisLog.d(
                `LiveLiterals$TvDiscoveryModelKt`.`String$0$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`() +
                    serviceType +
                    `LiveLiterals$TvDiscoveryModelKt`.`String$2$str$arg_0$call_d$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`() +
                    errorCode
            )
        }

        override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {
            AxisLog.d(
                `LiveLiterals$TvDiscoveryModelKt`.`String$0$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`() +
                    serviceType +
                    `LiveLiterals$TvDiscoveryModelKt`.`String$2$str$arg_0$call_d$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_TvDiscoveryModel`() +
                    errorCode
            )
        }
    }

    /**
     * Holds one service and its retry count; the same instance is both the queue element and the
     * callback passed to the resolve call, so a retry keeps its count.
     */
    private inner class ResolveListener(
        val service: NsdServiceInfo
    ) : NsdManager.ResolveListener {
        private var attempts = 0

        /**
         * Tells the NsdWrapper to attempt to resolve the given service.
         */
        fun attempt() {
            // Past the limit the service is dropped without being queued again, and the next
            // pending service is started so the queue keeps draining.
            if (attempts < MAX_REATTEMPTS) {
                nsdWrapper.resolveService(service, this)
            } else {
                AxisLog.e(
                    `LiveLiterals$TvDiscoveryModelKt`.`String$arg_0$call_e$else$if$fun_attempt$class_ResolveListener$class_TvDiscoveryModel`()
                )
                takePendingResolve()
            }
        }

        /**
         * Adds this ResolveListener to the end of the pending queue to be retried
         */
        private fun reattempt() {
            // Incremented before queuing so the next attempt() sees the new count; for example,
            // after the fifth failure attempts is 5 and attempt() gives up.
            attempts++
            pendingResolves.put(this@ResolveListener)
            takePendingResolve()
        }

        /**
         * Attempts to validate the given String as an IP address.
         * @return True if the given String was a valid IP address, and False otherwise.
         */
        private fun validate(address: String): Boolean {
            try {
                val inetAddress = InetAddress.getByName(address)
                val explicitlyIPv4 =
                    inetAddress.hostAddress == address && inetAddress is Inet4Address
                val isIPv6 = inetAddress is Inet6Address
                return explicitlyIPv4 || isIPv6
            } catch (e: UnknownHostException) {
            }
            // Reached only when parsing throws UnknownHostException.
            return `LiveLiterals$TvDiscoveryModelKt`.`Boolean$catch$fun_validate$class_ResolveListener$class_TvDiscoveryModel`()
        }

        override fun onResolveFailed(serviceInfo: NsdServiceInfo?, errorCode: Int) {
            AxisLog.d(
                `LiveLiterals$TvDiscoveryModelKt`.`String$0$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel`() +
                    errorCode +
                    `LiveLiterals$TvDiscoveryModelKt`.`String$2$str$arg_0$call_d$fun_onResolveFailed$class_ResolveListener$class_TvDiscoveryModel`() +
                    serviceInfo
            )

            // A failed resolve is requeued with its count increased rather than retried
            // immediately.
            reattempt()
        }

        override fun onServiceResolved(serviceInfo: NsdServiceInfo?) {
            // Both name and address come from the resolved info; a missing info, name or host
            // sends the service back to the queue via reattempt.
            val name: String? = serviceInfo?.serviceName
            val ip = serviceInfo?.host?.let { it.hostAddress }

            if (name != null && ip != null) {
                if (validate(ip)) {
                    AxisLog.d(`LiveLiterals$TvDiscoveryModelKt`.`String$0$str$arg_0$call_d$branch$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`() + serviceInfo)

                    // A TV is added only if no listed entry shares its name or its IP, so the same
                    // device seen again, or a second name on the same address, is logged and
                    // skipped.
                    if (tvs.none { it.name == name } && tvs.none { it.ip == ip }) {
                        val tv = TvSource(name, ip)
                        AnalyticsPVM.logOnCompanionTVDiscovery()
                        tvs.add(tv)
                        AxisLog.d(`LiveLiterals$TvDiscoveryModelKt`.`String$0$str$arg_0$call_d$branch$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`() + tv)
                    } else {
                        AxisLog.w(`LiveLiterals$TvDiscoveryModelKt`.`String$arg_0$call_w$else$if_2$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`())
                    }

                    // Success and duplicate both end this service's cycle without requeueing, then
                    // the next pending service is started.
                    takePendingResolve()
                } else {
                    AxisLog.e(`LiveLiterals$TvDiscoveryModelKt`.`String$0$str$arg_0$call_e$else$if_1$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`() + ip)

                    // A host address that fails validation counts as a failed attempt.
                    reattempt()
                }
            } else {
                AxisLog.w(`LiveLiterals$TvDiscoveryModelKt`.`String$arg_0$call_w$branch$if$fun_onServiceResolved$class_ResolveListener$class_TvDiscoveryModel`())

                reattempt()
            }
        }
    }

    fun startDiscovery() {
        // Stops any running discovery and clears old results before starting, so repeated calls
        // each start from an empty list and queue.
        tearDown()

        AxisLog.d(`LiveLiterals$TvDiscoveryModelKt`.`String$arg_0$call_d$fun_startDiscovery$class_TvDiscoveryModel`())

        nsdWrapper.startDiscovery(discoveryListener)
    }

    /**
     * Clean up the search for TVs on the network.
     */
    fun tearDown() {
        AxisLog.d(`LiveLiterals$TvDiscoveryModelKt`.`String$arg_0$call_d$fun_tearDown$class_TvDiscoveryModel`())

        // Clearing notifies list observers; the queue is emptied so no queued service is resolved
        // after teardown.
        tvs.clear()
        pendingResolves.clear()
        nsdWrapper.stopDiscovery()
    }

    /**
     * Callbacks are registered on the list itself, so they also receive the clear done by tearDown
     * and startDiscovery.
     */
    fun addOnListChangedCallback(callback: ObservableList.OnListChangedCallback<ObservableList<TvSource>>) {
        tvs.addOnListChangedCallback(callback)
    }

    fun removeOnListChangedCallback(callback: ObservableList.OnListChangedCallback<ObservableList<TvSource>>) {
        tvs.removeOnListChangedCallback(callback)
    }

    /**
     * Starts at most one queued resolve, and only when the queue is non-empty and the wrapper
     * reports no resolve in progress; otherwise the item waits for the next call from a resolve
     * outcome or a newly found service.
     */
    private fun takePendingResolve() {
        if (!pendingResolves.isEmpty() && !nsdWrapper.isResolving) {
            AxisLog.d(`LiveLiterals$TvDiscoveryModelKt`.`String$arg_0$call_d$branch$if$fun_takePendingResolve$class_TvDiscoveryModel`())
            // poll waits up to a bounded timeout and yields null if nothing arrives, in which case
            // ?.attempt() does nothing.
            pendingResolves
                .poll(
                    `LiveLiterals$TvDiscoveryModelKt`.`Long$arg_0$call_poll$val_resolve$branch$if$fun_takePendingResolve$class_TvDiscoveryModel`(),
                    TimeUnit.MILLISECONDS
                )
                ?.attempt()
        }
    }

    /**
     * Only non-null services of the exact TV type are queued; each found service gets a fresh
     * ResolveListener with a zero count, then the queue is kicked.
     */
    private fun attemptResolveService(service: NsdServiceInfo?) {
        if (service != null) {
            if (service.serviceType == TV_SERVICE_TYPE) {
                pendingResolves.put(ResolveListener(service))
                takePendingResolve()
            }
        } else {
            AxisLog.e(`LiveLiterals$TvDiscoveryModelKt`.`String$arg_0$call_e$branch$if$fun_attemptResolveService$class_TvDiscoveryModel`())
        }
    }
}
