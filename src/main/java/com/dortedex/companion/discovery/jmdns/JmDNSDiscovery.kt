/*
 * Runs multicast DNS discovery through the shared BonjourDiscovery object and forwards its
 * callbacks, wrapped as JmDNSMulticastDnsServiceInfo, to this instance's observers. Both start and
 * stop launch a coroutine on Dispatchers.Default, and each one joins the job launched before it.
 * That makes the BonjourDiscovery start and stop calls run in the order they were requested. The
 * isDiscovering flag rejects a repeated start or stop and is read and written under this object's
 * monitor. When start is given a large enough timeout, a separate coroutine calls stop once the
 * delay ends.
 */
package com.dortedex.companion.discovery.jmdns

import com.dortedex.companion.discovery.DiscoveryServiceType
import com.dortedex.companion.discovery.MulticastDnsDiscovery
import com.dortedex.companion.discovery.MulticastDnsDiscoveryObserverNotifier
import com.dortedex.lib.log.AxisLog
import java.util.EnumSet
import java.util.concurrent.CancellationException
import javax.jmdns.ServiceInfo
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class JmDNSDiscovery : MulticastDnsDiscovery, CoroutineScope {
    companion object {
        private const val SERVICE_TYPE_SUFFIX = ".local."

        val CAPABILITIES: EnumSet<MulticastDnsDiscovery.DiscoveryCapabilities> = EnumSet.of(
            MulticastDnsDiscovery.DiscoveryCapabilities.OBSERVABLE,
            MulticastDnsDiscovery.DiscoveryCapabilities.DETERMINE_MAC_ADDRESS,
            MulticastDnsDiscovery.DiscoveryCapabilities.FIND_ALL_IP_ADDRESSES
        )
    }

    private var isDiscovering = false
    /**
     * Last coroutine in the chain of start and stop work; a new one joins it before calling
     * BonjourDiscovery, so a stop requested right after a start cannot overtake it.
     */
    private var lastJob: Job? = null
    /**
     * Pending auto-stop coroutine from start; stop cancels and clears it so that a stale timeout
     * cannot fire later.
     */
    private var timeoutJob: Job? = null
    private val observerNotifier = MulticastDnsDiscoveryObserverNotifier()

    /**
     * Registered in init and removed in cleanUp, so BonjourDiscovery events reach this instance's
     * observers even while this instance has not started discovery itself.
     */
    private val bonjourDiscoveryListener = object : BonjourDiscovery.DiscoveryListener {
        override fun onDiscoveryStarted() = observerNotifier.notifyDiscoveryStarted(this@JmDNSDiscovery)
        override fun onDiscoveryStopped() = observerNotifier.notifyDiscoveryStopped(this@JmDNSDiscovery)
        override fun onServiceResolved(info: ServiceInfo) =
            observerNotifier.notifyServiceResolved(JmDNSMulticastDnsServiceInfo(info))
        override fun onServiceRemoved(info: ServiceInfo) =
            observerNotifier.notifyServiceLost(JmDNSMulticastDnsServiceInfo(info))
    }

    /**
     * Returns Dispatchers.Default with no Job, so each launched coroutine is a root job, and no
     * scope-wide cancel stops them together.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default

    init {
        BonjourDiscovery.addDiscoveryListener(bonjourDiscoveryListener)
    }

    @Synchronized
    override fun start(
        serviceTypes: Set<DiscoveryServiceType>,
        timeoutMillis: Long
    ) {
        // The flag stays set until the stop coroutine clears it, so a start that comes right after
        // stop may also be rejected here.
        if (isDiscovering) {
            AxisLog.w(`LiveLiterals$JmDNSDiscoveryKt`.`String$arg_0$call_w$branch$if$fun_start$class_JmDNSDiscovery`())
            return
        }
        isDiscovering = `LiveLiterals$JmDNSDiscoveryKt`.`Boolean$arg_0$call_$set_isDiscovering$$fun_start$class_JmDNSDiscovery`()
        // For example, _http._tcp becomes _http._tcp.local., while _http._tcp.local. is kept
        // unchanged.
        val serviceTypeStringsWithSuffix = serviceTypes.map {
            if (!it.serviceType.endsWith(SERVICE_TYPE_SUFFIX)) "${it.serviceType}$SERVICE_TYPE_SUFFIX" else it.serviceType
        }

        val previousJob = lastJob
        lastJob = launch {
            // Waiting here keeps BonjourDiscovery calls in request order, even though each
            // coroutine runs on a pool thread.
            previousJob?.join()
            AxisLog.d(`LiveLiterals$JmDNSDiscoveryKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_start$class_JmDNSDiscovery`())
            BonjourDiscovery.start(serviceTypeStringsWithSuffix)
        }

        // The auto-stop is only scheduled when timeoutMillis exceeds this threshold; otherwise
        // discovery runs until stop or cleanUp is called.
        if (timeoutMillis > `LiveLiterals$JmDNSDiscoveryKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_JmDNSDiscovery`().toLong()) {
            // Stops discovery automatically once the timeout has passed
            timeoutJob = launch {
                try {
                    delay(timeoutMillis)
                    stop()
                } catch (e: CancellationException) {
                    AxisLog.e(`LiveLiterals$JmDNSDiscoveryKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_JmDNSDiscovery`(), e)
                }
            }
        }
    }

    @Synchronized
    override fun stop() {
        if (!isDiscovering) {
            AxisLog.w(`LiveLiterals$JmDNSDiscoveryKt`.`String$arg_0$call_w$branch$if$fun_stop$class_JmDNSDiscovery`())
            return
        }
        timeoutJob?.cancel()
        timeoutJob = null
        val previousJob = lastJob
        lastJob = launch {
            previousJob?.join()
            AxisLog.d(`LiveLiterals$JmDNSDiscoveryKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery`())
            BonjourDiscovery.stop()
            // This coroutine runs after stop has returned and released the monitor, so it takes
            // the same lock again before writing the flag.
            synchronized(this@JmDNSDiscovery) {
                isDiscovering = `LiveLiterals$JmDNSDiscoveryKt`.`Boolean$arg_0$call_$set_isDiscovering$$fun_$anonymous$$arg_2$call_launch$fun_stop$class_JmDNSDiscovery`()
            }
        }
    }

    @Synchronized
    override fun isDiscoveryOngoing(): Boolean = isDiscovering

    @Synchronized
    override fun cleanUp() {
        // stop only schedules the stop coroutine, so the listener and observers are removed here
        // before BonjourDiscovery.stop has necessarily run.
        stop()
        BonjourDiscovery.removeDiscoveryListener(bonjourDiscoveryListener)
        observerNotifier.removeObservers()
    }

    /**
     * Observer changes go straight to observerNotifier and do not take this object's lock.
     */
    override fun addObserver(observer: MulticastDnsDiscovery.Observer) {
        observerNotifier.addObserver(observer)
    }

    override fun removeObserver(observer: MulticastDnsDiscovery.Observer) {
        observerNotifier.removeObserver(observer)
    }
}
