/*
 * Keeps one process-wide CloudBridge that opens local proxy ports for remote devices, and records
 * which port each device id received. Callers take the shared instance from getInstance, call
 * initialize to create the bridge and start following foreground state, then call configPort for
 * each device; getMappedPort or getMappedPortWithWait later read the port back from deviceCache.
 * Leaving the foreground clears the cache and deletes every proxy on the bridge, while returning
 * re-runs configuration for connected known devices that lack a valid port. deviceCache is guarded
 * by its own monitor, and bridge creation uses a separate lock.
 */
package com.dortedex.companion.p2p

import android.os.Handler
import android.os.Looper
import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.ForegroundLiveData
import com.dortedex.companion.StagingToggle
import com.dortedex.companion.connectapi.EndpointResources
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.multiview.stream.ConnectionInfo
import com.dortedex.p2p.proxy.mobileproxy.CloudBridge
import com.dortedex.p2p.proxy.mobileproxy.DeviceProxyConfiguration
import com.dortedex.p2p.proxy.mobileproxy.Mobileproxy
import java.security.SecureRandom
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Singleton class that manages configuration of device proxies for P2P connections.
 */
class P2PManager private constructor() {

    /**
     * Null until initialize creates it, and null again after tearDownCloudBridge; _configPort
     * copies it into a local so its null check and later use refer to the same object.
     */
    private var cloudBridge: CloudBridge? = null
    /**
     * Maps device id to the proxy port the bridge returned; every read, write and clear in this
     * class synchronizes on the map itself.
     */
    private val deviceCache = HashMap<String, Int>()
    /**
     * Holds every device whose port was configured successfully; copy-on-write lets
     * reInitializeDevices and getConfigurations iterate a snapshot while other threads add or
     * remove entries.
     */
    private val knownDevices = CopyOnWriteArrayList<ProxyDevice>()
    /**
     * Generated on first access and then fixed for this instance; initialize hands it to the
     * bridge, so it exists no later than bridge creation.
     */
    val password: String by lazy { generateRandomString() }
    /**
     * Serializes only initialize; no other method takes this lock.
     */
    private val initializeLock = Object()
    private val tunnelStatusObserver = TunnelStatusObserver()
    private val p2PConnectionPrefs: P2PCommunicationModePrefs = P2PCommunicationModePrefs()

    /**
     * When true, _configPort asks for TURN regardless of the stored communication-mode preference.
     */
    private var forceTurn: Boolean = false

    /**
     * Initializes the singleton instance with a [CloudBridge] and sets up lifecycle observers.
     */
    fun initialize() {
        // The check and the creation happen under one lock so two concurrent callers cannot build
        // two bridges; any later call only logs a warning.
        synchronized(initializeLock) {
            if (cloudBridge == null) {
                // A local function so it can either run at once or be posted to the main thread.
                fun observeForegroundState() {
                    // observeForever keeps this observer registered with no lifecycle owner;
                    // foreground triggers reInitializeDevices and background triggers
                    // invalidateConfigurations, so proxies exist only while the app is visible.
                    ForegroundLiveData.observeForever { inForeground ->
                        if (inForeground) {
                            AxisLog.d(`LiveLiterals$P2PManagerKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`())
                            reInitializeDevices()
                        } else {
                            AxisLog.d(`LiveLiterals$P2PManagerKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`())
                            invalidateConfigurations()
                        }
                    }
                }

                // Ensure the observer creation happens on the main thread
                val looper = Looper.getMainLooper()
                // LiveData observers must be added on the main thread; when posted, the observer
                // is registered only after initialize has already returned.
                if (Thread.currentThread() == looper.thread) {
                    observeForegroundState()
                } else {
                    Handler(looper).post { observeForegroundState() }
                }

                // The trailing lambda reads the access token when it is invoked instead of
                // capturing one now, so the bridge gets whatever token is stored at that moment.
                cloudBridge = Mobileproxy.newCloudBridge(
                    password,
                    EndpointResources.Proxy.SERVER_ADDRESS,
                    "https" + `LiveLiterals$P2PManagerKt`.`String$1$str$arg_2$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`() + EndpointResources.Vapix.ADDRESS,
                    getNetworkProxySetting(),
                    if (StagingToggle.enabled) {
                        `LiveLiterals$P2PManagerKt`.`String$branch$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`()
                    } else {
                        `LiveLiterals$P2PManagerKt`.`String$else$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`()
                    },
                    `LiveLiterals$P2PManagerKt`.`String$arg_5$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`()
                ) {
                    AuthenticationPreferences.getInstance().getAccessToken()
                }
                AxisLog.d(`LiveLiterals$P2PManagerKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`())
            } else {
                AxisLog.w(`LiveLiterals$P2PManagerKt`.`String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`())
            }
        }
    }

    /**
     * Retrieves the mapped port for a given device ID.
     */
    fun getMappedPort(deviceId: String): Int? {
        // Synchronized so this read cannot interleave with the store in _configPort or the clears
        // in invalidateConfigurations and tearDownCloudBridge.
        synchronized(deviceCache) {
            return deviceCache[deviceId]
        }
    }

    /**
     * Asynchronously retrieves the mapped port for a given device ID, with retry mechanism.
     */
    suspend fun getMappedPortWithWait(
        deviceId: String,
        delayTime: Long = `LiveLiterals$P2PManagerKt`.`Long$param_delayTime$fun_getMappedPortWithWait$class_P2PManager`(),
        maxDelay: Long = `LiveLiterals$P2PManagerKt`.`Long$param_maxDelay$fun_getMappedPortWithWait$class_P2PManager`()
    ): Int? {
        // If the port is already valid, the polling loop below is skipped entirely.
        var port = getMappedPort(deviceId)
        var totalWaitTime = `LiveLiterals$P2PManagerKt`.`Long$val_totalWaitTime$fun_getMappedPortWithWait$class_P2PManager`()
        // Polls the cache, suspending rather than blocking between checks; each pass adds
        // delayTime to the total, so the number of sleeps is the gap between maxDelay and the
        // starting total divided by delayTime, rounded up, e.g. a gap of 2000 with a delayTime of
        // 500 gives four sleeps.
        withContext(Dispatchers.IO) {
            while (!isValidPort(port) && totalWaitTime < maxDelay) {
                AxisLog.d(`LiveLiterals$P2PManagerKt`.`String$0$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`() + deviceId + `LiveLiterals$P2PManagerKt`.`String$2$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`() + delayTime + `LiveLiterals$P2PManagerKt`.`String$4$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`())
                delay(delayTime)
                totalWaitTime += delayTime
                port = getMappedPort(deviceId)
            }
        }
        // A port equal to the invalid constant and a null port are reported as separate non-fatal
        // errors, but either value is still returned, so callers must check it.
        if (port == `LiveLiterals$P2PManagerKt`.`Int$arg_1$call_EQEQ$cond$if$fun_getMappedPortWithWait$class_P2PManager`()) {
            DataAnalyticsManager.getInstance().logNonFatalError(
                IllegalStateException(`LiveLiterals$P2PManagerKt`.`String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if$fun_getMappedPortWithWait$class_P2PManager`())
            )
        }
        if (port == null) {
            DataAnalyticsManager.getInstance().logNonFatalError(
                IllegalStateException(`LiveLiterals$P2PManagerKt`.`String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if_1$fun_getMappedPortWithWait$class_P2PManager`())
            )
        }
        return port
    }

    /**
     * Configures the port for the given device.
     */
    fun configPort(device: ProxyDevice, force: Boolean = `LiveLiterals$P2PManagerKt`.`Boolean$param_force$fun_configPort$class_P2PManager`()) {
        // Outside the foreground the call is dropped unless forced, matching the observer, which
        // removes all proxies when the app goes to the background.
        if (!isInForeground() && !force) {
            AxisLog.d(`LiveLiterals$P2PManagerKt`.`String$0$str$arg_0$call_d$fun_configPort$class_P2PManager`() + device.serialNumber)
            return
        }
        // Passes a fixed isRetry flag; _configPort uses this flag to choose between one
        // reinitialize attempt and only reporting the failure.
        _configPort(device = device, isRetry = `LiveLiterals$P2PManagerKt`.`Boolean$arg_1$call__configPort$branch$if$fun_configPort$class_P2PManager`())
    }

    /**
     * Reinitializes devices that are configured but don't have a valid port.
     */
    fun reInitializeDevices() {
        if (isInForeground()) {
            // Only connected devices without a valid mapped port are reconfigured; devices that
            // already have a port keep it.
            knownDevices.filter { it.isConnected() && !isValidPort(getMappedPort(it.id)) }
                .forEach { configPort(device = it) }
        } else {
            AxisLog.d(`LiveLiterals$P2PManagerKt`.`String$arg_0$call_d$fun_reInitializeDevices$class_P2PManager`())
        }
    }

    /**
     * Retrieves the device configuration by serial number.
     */
    fun getConfiguration(serialNumber: String): DeviceProxyConfiguration? {
        // Returns null both when no bridge exists and when the bridge has no configuration for
        // this serial number.
        return cloudBridge?.getDeviceProxyConfiguration(serialNumber)
    }

    /**
     * Retrieves a list of device configurations.
     */
    fun getConfigurations(): List<DeviceProxyConfiguration> {
        // Devices with no configuration are dropped, so the result can be shorter than
        // knownDevices.
        return knownDevices.mapNotNull { getConfiguration(serialNumber = it.serialNumber) }
    }

    /**
     * Retrieves the [ConnectionInfo.StreamType] for a given device serial number.
     */
    fun streamTypeForDevice(serialNumber: String): ConnectionInfo.StreamType {
        // A missing configuration gives a null status, which matches no branch and maps to OTHER,
        // as does any unrecognized status string.
        return getConfiguration(serialNumber = serialNumber)?.status.let { status ->
            when (status) {
                ConnectionType.P2P.value -> ConnectionInfo.StreamType.P2P
                ConnectionType.P2P_LOCAL.value -> ConnectionInfo.StreamType.LOCAL
                CommunicationMode.TURN.value -> ConnectionInfo.StreamType.TURN
                else -> ConnectionInfo.StreamType.OTHER
            }
        }
    }

    /**
     * Deletes the configuration for the given device.
     */
    fun deleteConfiguration(device: ProxyDevice) {
        AxisLog.d(`LiveLiterals$P2PManagerKt`.`String$0$str$arg_0$call_d$fun_deleteConfiguration$class_P2PManager`() + device.name)
        // Removing the device from knownDevices as well keeps reInitializeDevices from recreating
        // its proxy later.
        cloudBridge?.deleteDeviceProxy(device.serialNumber)
        knownDevices.removeIf { it.id == device.id }
    }

    /**
     * Invalidates all device configurations.
     */
    fun invalidateConfigurations() {
        AxisLog.d(`LiveLiterals$P2PManagerKt`.`String$arg_0$call_d$fun_invalidateConfigurations$class_P2PManager`())
        // knownDevices is kept here, which is what lets reInitializeDevices rebuild the proxies
        // when the app returns to the foreground.
        synchronized(deviceCache) {
            deviceCache.clear()
        }
        cloudBridge?.deleteAllDeviceProxies()
    }

    /**
     * Tears down the CloudBridge and cleans up resources.
     */
    fun tearDownCloudBridge() {
        AxisLog.d(`LiveLiterals$P2PManagerKt`.`String$arg_0$call_d$fun_tearDownCloudBridge$class_P2PManager`())
        synchronized(deviceCache) {
            deviceCache.clear()
        }
        // Unlike invalidateConfigurations, this also forgets the known devices and drops the
        // bridge, so the next _configPort finds no bridge and takes its reinitialize path.
        knownDevices.clear()
        cloudBridge?.deleteAllDeviceProxies()
        cloudBridge = null
    }

    /**
     * Adds a listener for tunnel status changes.
     */
    fun addTunnelStatusListener(client: TunnelStatusListener) {
        // Listener bookkeeping is delegated entirely to tunnelStatusObserver.
        tunnelStatusObserver.add(client)
    }

    /**
     * Removes a listener for tunnel status changes.
     */
    fun removeTunnelStatusListener(client: TunnelStatusListener) {
        tunnelStatusObserver.remove(client)
    }

    /**
     * Generates a random string for the device password.
     */
    private fun generateRandomString(): String {
        // Each character is picked independently from CHARS through SecureRandom; the length is
        // the size of the inclusive range between two constants, and the characters are joined
        // with a constant separator.
        val charLength = CHARS.length
        val random = SecureRandom()
        return (`LiveLiterals$P2PManagerKt`.`Int$$this$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager`()..`LiveLiterals$P2PManagerKt`.`Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager`())
            .map { CHARS[random.nextInt(charLength)] }
            .joinToString(`LiveLiterals$P2PManagerKt`.`String$arg_0$call_joinToString$fun_generateRandomString$class_P2PManager`())
    }

    /**
     * Retrieves network proxy settings as a string, or a default value if not set.
     */
    private fun getNetworkProxySetting(): String {
        // Reads the JVM system proxy properties; both host and port must be set, otherwise a fixed
        // fallback string is returned.
        val host = System.getProperty(`LiveLiterals$P2PManagerKt`.`String$arg_0$call_getProperty$val_proxyHost$fun_getNetworkProxySetting$class_P2PManager`())
        val port = System.getProperty(`LiveLiterals$P2PManagerKt`.`String$arg_0$call_getProperty$val_proxyPort$fun_getNetworkProxySetting$class_P2PManager`())
        return if (host != null && port != null) {
            `LiveLiterals$P2PManagerKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager`() + host + `LiveLiterals$P2PManagerKt`.`String$2$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager`() + port
        } else {
            `LiveLiterals$P2PManagerKt`.`String$branch$when$fun_getNetworkProxySetting$class_P2PManager`()
        }
    }

    /**
     * Configures the port for the given device.
     */
    private fun _configPort(
        device: ProxyDevice,
        isRetry: Boolean = `LiveLiterals$P2PManagerKt`.`Boolean$param_isRetry$fun__configPort$class_P2PManager`()
    ) {
        AxisLog.d(`LiveLiterals$P2PManagerKt`.`String$0$str$arg_0$call_d$fun__configPort$class_P2PManager`() + device.name)
        // A local copy, so the bridge cannot become null between the check and its use.
        val bridge = cloudBridge

        if (bridge != null) {
            try {
                // The duplicate check, addDeviceProxy and the store all run under the cache lock,
                // so two threads configuring the same device cannot both create a proxy.
                synchronized(deviceCache) {
                    // A device that already has a port is left as it is; returning from inside
                    // synchronized releases the lock and skips the knownDevices update.
                    if (deviceCache[device.id] != null) {
                        AxisLog.d(`LiveLiterals$P2PManagerKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`() + device.name + `LiveLiterals$P2PManagerKt`.`String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`())
                        return
                    }

                    // forceTurn takes priority over the saved preference.
                    val mode = if (forceTurn) CommunicationMode.TURN else p2PConnectionPrefs.communicationMode

                    // If addDeviceProxy throws, nothing is cached and control goes to the catch
                    // block below.
                    val port = bridge.addDeviceProxy(device.serialNumber, device.id, mode.value).toInt()  // Pass the mode to the proxy configuration
                    AxisLog.d(`LiveLiterals$P2PManagerKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`() + device.name + `LiveLiterals$P2PManagerKt`.`String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`() + port)

                    deviceCache[device.id] = port
                }

                // Done outside the lock because knownDevices is thread-safe by itself; upsert
                // replaces any entry with the same id, so the newest device object is kept.
                knownDevices.upsert(device)
            } catch (e: Exception) {
                // A device that fails here is neither cached nor added to knownDevices, so
                // reInitializeDevices, which iterates only knownDevices, will not pick it up
                // later.
                val errorMessage = `LiveLiterals$P2PManagerKt`.`String$0$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`() + device.name + `LiveLiterals$P2PManagerKt`.`String$2$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`() + e.message
                DataAnalyticsManager.getInstance().logNonFatalError(e)
                AxisLog.e(errorMessage)
                e.printStackTrace()
            }
        } else {
            // The log message depends on whether this call is a first attempt or a retry.
            val errorMessage = when (isRetry) {
                `LiveLiterals$P2PManagerKt`.`Boolean$arg_1$call_EQEQ$cond$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`() -> `LiveLiterals$P2PManagerKt`.`String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`()
                `LiveLiterals$P2PManagerKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`() -> `LiveLiterals$P2PManagerKt`.`String$branch_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`()
                else -> throw NoWhenBranchMatchedException()
            }
            AxisLog.e(errorMessage + `LiveLiterals$P2PManagerKt`.`String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`())

            // When isRetry is false, one reinitialize attempt follows; when it is true, the
            // failure is only reported as a non-fatal error.
            if (!isRetry) {
                attemptReinitialize(device)
            } else {
                DataAnalyticsManager.getInstance().logNonFatalError(IllegalStateException(errorMessage))
            }
        }
    }

    /**
     * Attempts to reinitialize and configure the port for the given device.
     */
    private fun attemptReinitialize(device: ProxyDevice) {
        // Builds the bridge only if it is still missing; initialize itself takes initializeLock,
        // so a concurrent creation is not duplicated.
        if (cloudBridge == null) {
            AxisLog.d(`LiveLiterals$P2PManagerKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_attemptReinitialize$class_P2PManager`())
            initialize()
        }
        _configPort(device = device, isRetry = `LiveLiterals$P2PManagerKt`.`Boolean$arg_1$call__configPort$fun_attemptReinitialize$class_P2PManager`())
    }

    /**
     * Checks if the application is in the foreground.
     */
    private fun isInForeground(): Boolean {
        // Reads the shared foreground flag directly instead of relying on observer callbacks, so
        // the answer reflects the current state.
        return ForegroundLiveData.isInForeground()
    }

    /**
     * Validates the given port.
     */
    private fun isValidPort(port: Int?): Boolean {
        // Null and one fixed constant are treated as invalid; any other integer counts as valid,
        // with no range check.
        return port != null && port != `LiveLiterals$P2PManagerKt`.`Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isValidPort$class_P2PManager`()
    }

    /**
     * Updates or inserts a device in the list.
     */
    private fun MutableList<ProxyDevice>.upsert(device: ProxyDevice) {
        // Remove-then-add moves the device to the end of the list; the two steps are not atomic as
        // a pair.
        this.removeIf { it.id == device.id }
        this.add(device)
    }

    companion object {
        /**
         * Digits plus lower- and upper-case ASCII letters, sixty-two characters that
         * generateRandomString picks from.
         */
        private const val CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
        private var instance: P2PManager? = null

        /**
         * Returns the singleton instance of [P2PManager].
         */
        fun getInstance(): P2PManager {
            // Created lazily on the first call.
            if (instance == null) {
                instance = P2PManager()
            }
            return instance!!
        }

        /**
         * Allows setting a mock instance for testing purposes.
         */
        internal fun setP2PInstance(mockInstance: P2PManager) {
            // Takes effect only if no instance exists yet, so it must run before the first
            // getInstance call.
            if (instance == null) {
                instance = mockInstance
            }
        }
    }
}
