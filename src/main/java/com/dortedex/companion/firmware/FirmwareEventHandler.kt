/*
 * Turns incoming connect events into local firmware bookkeeping by matching each event's resource
 * type and event type against the FirmwareEvent table; only a match leads to any work. An install
 * start marks the device's firmware status as ongoing deployment. An install completion writes the
 * new version into both the device record and the firmware status record. A new-firmware notice,
 * like a completed install whose version cannot be parsed, refreshes the current site instead of
 * writing locally. Database writes run on the IO dispatcher through the two DAOs, which default to
 * the shared database instance but can be passed in, and isFirmwareEvent uses the same lookup as
 * handleFirmwareEvent, so callers can filter before handling.
 */
package com.dortedex.companion.firmware

import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.database.devices.FirmwareDataDao
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.data.UnknownVersion
import com.dortedex.lib.data.Version
import com.dortedex.lib.log.AxisLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles events related to firmware.
 */
class FirmwareEventHandler(
    internal val firmwareStatusDao: FirmwareDataDao =
        CompanionDatabase.getInstance().firmwareDataDao(),
    private val deviceDataDao: DeviceDataDao =
        CompanionDatabase.getInstance().deviceDataDao(),
) {

    /**
     * Representation of a firmware event.
     *
     * @param resourceType the resource for which the event occurred.
     * @param eventType the type of the event.
     */
    enum class FirmwareEvent(
        val resourceType: String,
        val eventType: String
    ) {
        /**
         * Each entry is identified only by the exact pair of its two strings, so
         * FirmwareEvent.from matches an entry only when both the resource type and the event type
         * are equal.
         */
        INSTALL_STARTED(
            resourceType =
            `LiveLiterals$FirmwareEventHandlerKt`.`String$arg_0$call_$init$$entry_INSTALL_STARTED$class_FirmwareEvent$class_FirmwareEventHandler`(),
            eventType =
            `LiveLiterals$FirmwareEventHandlerKt`.`String$arg_1$call_$init$$entry_INSTALL_STARTED$class_FirmwareEvent$class_FirmwareEventHandler`()
        ),
        INSTALL_COMPLETED(
            resourceType =
            `LiveLiterals$FirmwareEventHandlerKt`.`String$arg_0$call_$init$$entry_INSTALL_COMPLETED$class_FirmwareEvent$class_FirmwareEventHandler`(),
            eventType =
            `LiveLiterals$FirmwareEventHandlerKt`.`String$arg_1$call_$init$$entry_INSTALL_COMPLETED$class_FirmwareEvent$class_FirmwareEventHandler`()
        ),
        NEW_FIRMWARE_AVAILABLE(
            resourceType =
            `LiveLiterals$FirmwareEventHandlerKt`.`String$arg_0$call_$init$$entry_NEW_FIRMWARE_AVAILABLE$class_FirmwareEvent$class_FirmwareEventHandler`(),
            eventType =
            `LiveLiterals$FirmwareEventHandlerKt`.`String$arg_1$call_$init$$entry_NEW_FIRMWARE_AVAILABLE$class_FirmwareEvent$class_FirmwareEventHandler`()
        );

        companion object {
            /**
             * Built once when the enum class is initialised and keyed by (resourceType, eventType)
             * pairs, so lookup is an exact, case-sensitive comparison; if two entries shared a
             * pair, associateBy would keep the last one.
             */
            private val valuesMap = values().associateBy { Pair(it.resourceType, it.eventType) }

            /**
             * Returns null for any pair not in the table, which is how events that are not about
             * firmware are rejected.
             */
            fun from(resourceType: String, eventType: String): FirmwareEvent? =
                valuesMap[Pair(resourceType, eventType)]
        }
    }

    /**
     * Check if an [event] is a firmware related event.
     *
     * @param event to check.
     * @return true if event is related to firmware, else false.
     */
    fun isFirmwareEvent(event: AxisConnectEvent): Boolean {
        // Only the two type strings are checked and the event data is never inspected, so a
        // matching pair with empty data still counts as a firmware event.
        val firmwareEvent =
            createFirmwareEvent(event.resourceType, event.eventType)
        return firmwareEvent != null
    }

    /**
     * Handle a firmware event.
     */
    suspend fun handleFirmwareEvent(event: AxisConnectEvent) {
        AxisLog.d(
            `LiveLiterals$FirmwareEventHandlerKt`.
                `String$arg_0$call_d$fun_handleFirmwareEvent$class_FirmwareEventHandler`()
        )
        // The run block logs but does not return, so for an unmatched event firmwareEvent holds
        // whatever the log call yields and control still reaches the when below, ending in its
        // else branch.
        val firmwareEvent =
            createFirmwareEvent(
                event.resourceType,
                event.eventType
            ) ?: run {
            AxisLog.e(
                `LiveLiterals$FirmwareEventHandlerKt`.
                    `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_firmwareEvent$fun_handleFirmwareEvent$class_FirmwareEventHandler`() +
                    event.resourceType
            )
        }

        when (firmwareEvent) {
            FirmwareEvent.INSTALL_STARTED -> {
                // Without a device id there is nothing to key the update on, so the method returns
                // early and the database is left unchanged.
                val deviceId =
                    event.eventData?.current?.firmwareInstall?.device?.id ?: run {
                        AxisLog.e(
                            `LiveLiterals$FirmwareEventHandlerKt`.
                                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceId$branch$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`()
                        )
                        return
                    }

                // No version is passed, so updateFirmwareData picks the two-argument updateStatus
                // and only the status is written.
                updateFirmwareData(deviceId, DeviceFirmwareStatus.StatusEnum.ONGOINGDEPLOYMENT)
            }
            FirmwareEvent.INSTALL_COMPLETED -> {
                // Each of the three required values (install data, device id, new version string)
                // ends the handling early when missing, so no record is written from partial data.
                val firmwareInstallInformation =
                    event.eventData?.current?.firmwareInstall ?: run {
                        AxisLog.e(
                            `LiveLiterals$FirmwareEventHandlerKt`.
                                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_firmwareInstallInformation$branch_1$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`()
                        )
                        return
                    }
                val deviceId = firmwareInstallInformation.device?.id ?: run {
                    AxisLog.e(
                        `LiveLiterals$FirmwareEventHandlerKt`.
                            `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceId$branch_1$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`()
                    )
                    return
                }
                val newFirmwareString = firmwareInstallInformation.newVersion ?: run {
                    AxisLog.e(
                        `LiveLiterals$FirmwareEventHandlerKt`.
                            `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_newFirmware$branch_1$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`()
                    )
                    return
                }
                // Parsing allows unknown versions instead of failing; a string it cannot read
                // yields UnknownVersion, which is handled next.
                val newFirmware = Version.fromStringAllowUnknownVersion(newFirmwareString)

                // An unknown version is never stored; it is reported as a non-fatal error and the
                // site is refreshed so fresh site data can supply the firmware information
                // instead.
                if (newFirmware is UnknownVersion) {
                    AxisLog.d(
                        `LiveLiterals$FirmwareEventHandlerKt`.
                            `String$0$str$arg_0$call_d$branch$if$branch_1$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`() +
                            deviceId +
                            `LiveLiterals$FirmwareEventHandlerKt`.
                                `String$2$str$arg_0$call_d$branch$if$branch_1$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`()
                    )
                    DataAnalyticsManager.getInstance().logNonFatalError(
                        Exception(
                            `LiveLiterals$FirmwareEventHandlerKt`.
                                `String$0$str$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if$branch_1$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`() +
                                newFirmwareString
                        )
                    )
                    // Refresh site data to retrieve latest firmware information of all devices.
                    CurrentSiteManager.instance().refreshCurrentSite()
                    return
                }

                // The device record is updated before the status record, and because withContext
                // suspends until its block ends, the second write starts only after the first has
                // finished.
                updateDeviceData(deviceId, newFirmware)
                updateFirmwareData(
                    deviceId,
                    DeviceFirmwareStatus.StatusEnum.UPTODATE,
                    newFirmware
                )
            }
            FirmwareEvent.NEW_FIRMWARE_AVAILABLE -> {
                // The device id is optional here and used only for logging; a null id is
                // concatenated as the text null rather than causing a failure.
                AxisLog.d(
                    `LiveLiterals$FirmwareEventHandlerKt`.
                        `String$$this$call_plus$arg_0$call_d$branch_2$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`() +
                        event.eventData?.current?.newFirmwareAvailable?.device?.id +
                        `LiveLiterals$FirmwareEventHandlerKt`.
                            `String$1$str$arg_0$call_plus$arg_0$call_d$branch_2$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`()
                )
                // Refresh site data to retrieve latest firmware information of all devices.
                CurrentSiteManager.instance().refreshCurrentSite()
            }
            else -> {
                // Reached when no firmware event matched, after the error log above; nothing is
                // written to the database.
                AxisLog.v(
                    `LiveLiterals$FirmwareEventHandlerKt`.
                        `String$0$str$arg_0$call_v$else$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`() +
                        firmwareEvent
                )
            }
        }
    }

    /**
     * Create a firmware event.
     *
     * @param resourceType for which the event occurred.
     * @param eventType of the event which occurred.
     * @return a [FirmwareEvent] if the event is a firmware related event, otherwise null.
     */
    private fun createFirmwareEvent(
        resourceType: String?,
        eventType: String?
    ): FirmwareEvent? {
        // Both fields of the incoming event are nullable, and a missing one means the event cannot
        // be a firmware event.
        if (resourceType == null) return null
        if (eventType == null) return null

        return FirmwareEvent.from(resourceType, eventType)
    }

    /**
     * Writes the parsed version into the device record on the IO dispatcher, then logs the version
     * together with the device id.
     */
    private suspend fun updateDeviceData(deviceId: String, newFirmware: Version) {
        withContext(Dispatchers.IO) {
            deviceDataDao.updateFirmwareForDevice(deviceId, newFirmware)
            AxisLog.d(
                `LiveLiterals$FirmwareEventHandlerKt`.
                    `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_updateDeviceData$class_FirmwareEventHandler`() +
                    newFirmware +
                    `LiveLiterals$FirmwareEventHandlerKt`.
                        `String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_updateDeviceData$class_FirmwareEventHandler`() +
                    deviceId
            )
        }
    }

    /**
     * Sets a device's firmware status, and also its version when one is given; the default null
     * version is what INSTALL_STARTED relies on.
     */
    private suspend fun updateFirmwareData(
        deviceId: String,
        firmwareStatus: DeviceFirmwareStatus.StatusEnum,
        newVersion: Version? = null
    ) {
        withContext(Dispatchers.IO) {
            // Chooses between the two DAO overloads: with a version, as after a completed install,
            // both status and version are passed; with null, only the status is.
            if (newVersion != null) {
                firmwareStatusDao.updateStatus(deviceId, firmwareStatus, newVersion)
            } else {
                firmwareStatusDao.updateStatus(deviceId, firmwareStatus)
            }
            AxisLog.d(
                `LiveLiterals$FirmwareEventHandlerKt`.
                    `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_updateFirmwareData$class_FirmwareEventHandler`() +
                    firmwareStatus +
                    `LiveLiterals$FirmwareEventHandlerKt`.
                        `String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_updateFirmwareData$class_FirmwareEventHandler`() +
                    deviceId
            )
        }
    }
}
