/*
 * Turns a list of firmware upgrade models into list-row view models in display order, and writes
 * one debug log line that summarises them. convertToViewModels sorts devices with a video source
 * ahead of those without, then sorts by device name within each group, and wraps each model in a
 * FirmwareListItemFirmwareViewModel. log splits the models into three strings by firmware status
 * and passes them to a single AxisLog.d call. Neither function changes the list it is called on.
 */
package com.dortedex.companion.firmware.recyclerview

import com.dortedex.companion.firmware.DeviceFirmwareStatus
import com.dortedex.companion.firmware.FirmwareUpgradeModel
import com.dortedex.lib.log.AxisLog

/**
 * Function for converting list of FirmwareUpgradeModel to FirmwareListItemFirmwareViewModel
 */
internal fun List<FirmwareUpgradeModel>.convertToViewModels(): List<FirmwareListItemFirmwareViewModel> =
    this.sortedWith(compareBy({ !it.device.hasVideoSource() }, { it.device.deviceName }))
        .map { FirmwareListItemFirmwareViewModel(it) }

/**
 * A model whose status is not UPTODATE, ONGOINGDEPLOYMENT or CANDEPLOYFIRMWARE appears in no
 * group. For an empty list a line is still logged, and each group is just its label with nothing
 * after it.
 */
internal fun List<FirmwareUpgradeModel>.log() {
    // Each up-to-date entry is the device name and its installed version. Entries are separated by
    // joinToString's default ", ".
    val upToDateDevices =
        "${`LiveLiterals$FirmwareFragmentListAdapterKt`.`String$0$str$val_upToDate$fun_log`()}${
            this.filter { it.firmwareStatus.firmwareStatus == DeviceFirmwareStatus.StatusEnum.UPTODATE }
                .joinToString(transform = {
                    "${it.device.deviceName}${`LiveLiterals$FirmwareFragmentListAdapterKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$1$str$val_upToDate$fun_log`()}${it.device.firmwareVersion.asString}"
                })
        }"

    // Ongoing deployments show the status's availableVersion rather than the version installed on
    // the device.
    val ongoingDeployment =
        "${`LiveLiterals$FirmwareFragmentListAdapterKt`.`String$0$str$val_ongoing$fun_log`()}${
            this.filter { it.firmwareStatus.firmwareStatus == DeviceFirmwareStatus.StatusEnum.ONGOINGDEPLOYMENT }
                .joinToString(transform = {
                    "${it.device.deviceName}${`LiveLiterals$FirmwareFragmentListAdapterKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$1$str$val_ongoing$fun_log`()}${it.firmwareStatus.availableVersion.asString}"
                })
        }"

    // Deployable devices show both versions, the installed one first and then the available one,
    // with a second label string between them.
    val availableFirmware =
        "${`LiveLiterals$FirmwareFragmentListAdapterKt`.`String$0$str$val_available$fun_log`()}${
            this.filter { it.firmwareStatus.firmwareStatus == DeviceFirmwareStatus.StatusEnum.CANDEPLOYFIRMWARE }
                .joinToString(transform = {
                    "${it.device.deviceName}${`LiveLiterals$FirmwareFragmentListAdapterKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$1$str$val_available$fun_log`()}${it.device.firmwareVersion.asString}${`LiveLiterals$FirmwareFragmentListAdapterKt`.`String$3$str$fun_$anonymous$$arg_5$call_joinToString$1$str$val_available$fun_log`()}${it.firmwareStatus.availableVersion.asString}"
                })
        }"

    // The three groups are always logged in the same order, each after its own label string.
    AxisLog.d("${`LiveLiterals$FirmwareFragmentListAdapterKt`.`String$0$str$arg_0$call_d$fun_log`()}${upToDateDevices}${`LiveLiterals$FirmwareFragmentListAdapterKt`.`String$2$str$arg_0$call_d$fun_log`()}${ongoingDeployment}${`LiveLiterals$FirmwareFragmentListAdapterKt`.`String$4$str$arg_0$call_d$fun_log`()}${availableFirmware}")
}
