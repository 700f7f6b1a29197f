/*
 * Polls the P2P manager's tunnel configurations on a timer and pushes tunnel status changes to
 * registered listeners. Calling add registers a listener and starts a one-shot task if polling is
 * not running. Each run of refreshAndNotify reschedules itself while any listener remains. The
 * cached tunnel list, listener map, timer and running flag are all guarded by this object's
 * monitor. When the last listener is removed, remove cancels and replaces the timer, and each task
 * checks it still belongs to the current timer before doing anything.
 */
package com.dortedex.companion.p2p

import java.util.Timer
import java.util.TimerTask
import java.util.WeakHashMap

internal open class TunnelStatusObserver(
    private var timer: Timer = Timer(),
    private val tunnelStatusInfoList: ArrayList<TunnelStatusInfo> = arrayListOf(),
    private val clientsList: WeakHashMap<TunnelStatusListener, String?> = WeakHashMap(),
    private var isRunning: Boolean = false,
) {
    @Synchronized
    fun add(client: TunnelStatusListener) {
        if (!clientsList.containsKey(client)) {
            clientsList[client] = null
            if (tunnelStatusInfoList.size > 0) {
                // A newly added listener gets the full cached state at once rather than waiting up
                // to a minute for the next refresh.
                client.tunnelStatusUpdated(tunnelStatusInfoList)
            }
        }
        if (!isRunning) {
            isRunning = true
            // The captured timer lets a task that fired but waited on the lock while remove
            // swapped timers see the mismatch and do nothing.
            val owner = timer
            timer.schedule(object : TimerTask() {
                override fun run() {
                    synchronized(this@TunnelStatusObserver) {
                        if (owner === timer) refreshAndNotify()
                    }
                }
            }, REFRESH_TIME)
        }
    }

    @Synchronized
    fun remove(client: TunnelStatusListener) {
        clientsList.remove(client)
        if (clientsList.isEmpty() && isRunning) {
            timer.cancel()
            // A cancelled Timer cannot schedule again, so a fresh one is needed for a later add to
            // restart polling.
            timer = Timer()
            isRunning = false
        }
    }

    @Synchronized
    private fun refreshAndNotify() {
        val updatedTunnelStatus = arrayListOf<TunnelStatusInfo>()
        val deviceStatusList = getUpdatedDevices()

        // Drop tunnels whose port is no longer reported by any device
        tunnelStatusInfoList.removeIf { given ->
            deviceStatusList.none { it.port == given.port }
        }

        deviceStatusList.forEach { newTunnelStatusInfo ->
            val tunnelStatusInfo = tunnelStatusInfoList.firstOrNull { it == newTunnelStatusInfo }
            if (tunnelStatusInfo != null) {
                if (tunnelStatusInfo.updateStatus(newTunnelStatusInfo.streamType)) {
                    updatedTunnelStatus.add(tunnelStatusInfo)
                }
            } else {
                tunnelStatusInfoList.add(newTunnelStatusInfo)
                updatedTunnelStatus.add(newTunnelStatusInfo)
            }
        }

        // Listeners receive only new or changed entries, and tunnels dropped above are not
        // reported to them.
        if (updatedTunnelStatus.isNotEmpty()) {
            clientsList.keys.forEach { client ->
                client?.tunnelStatusUpdated(updatedTunnelStatus)
            }
        }
        // The WeakHashMap may already have dropped garbage-collected listeners, so polling can
        // stop here even without a remove call.
        if (clientsList.size > 0) {
            val owner = timer
            timer.schedule(object : TimerTask() {
                override fun run() {
                    synchronized(this@TunnelStatusObserver) {
                        if (owner === timer) refreshAndNotify()
                    }
                }
            }, REFRESH_TIME)
        } else {
            isRunning = false
        }
    }

    /**
     * Builds one TunnelStatusInfo from each configuration's port and status.
     */
    protected open fun getUpdatedDevices() = P2PManager.getInstance().getConfigurations()
        .map { TunnelStatusInfo(it.port, it.status) }
        .toMutableList()

    companion object {
        // Delay in milliseconds: 60,000 gives one refresh per minute.
        const val REFRESH_TIME: Long = 60_000
    }
}
