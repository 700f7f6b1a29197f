/*
 * Wraps one FirmwareUpgradeModel as a bindable view model for a device row in the firmware list.
 * The title, subtitle and current version are read directly from the device. The visibility flags,
 * the available version and the overlay are mapped with Transformations.map from the LiveData row
 * that the DAO returns for the device id, so they follow later changes to that stored data.
 * Selection is held in the model's isSelected LiveData. onFirmwareSelected toggles it, and
 * selectionDrawable turns it into an icon. The check for whether a row can be selected reads the
 * model's own firmwareStatus rather than the observed database row.
 */
package com.dortedex.companion.firmware.recyclerview

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.FirmwareData
import com.dortedex.companion.database.devices.FirmwareDataDao
import com.dortedex.companion.firmware.DeviceFirmwareStatus
import com.dortedex.companion.firmware.FirmwareUpgradeModel
import com.dortedex.lib.data.Version

/**
 * A caller can pass its own DAO. If none is passed, the DAO is taken from the database singleton
 * when the object is constructed.
 */
class FirmwareListItemFirmwareViewModel(
    var model: FirmwareUpgradeModel,
    firmwareStatusDao: FirmwareDataDao = CompanionDatabase.getInstance().firmwareDataDao()
) : BaseObservable(), FirmwareFragmentListAdapter.FirmwareListItemViewModel {

    val device: CompanionDevice = model.device

    /**
     * This can emit null when no row exists for the device id. Every mapping below handles null as
     * "no known status".
     */
    val firmwareStatus: LiveData<FirmwareData?> = firmwareStatusDao.get(device.id)
    val currentFirmwareVersion: String
        @Bindable get() = device.firmwareVersion.asString

    /**
     * When the row is null, `it?.firmwareStatus` is null, the comparison is false, and the
     * available-firmware section stays hidden.
     */
    val isAvailableFirmwareVisible: LiveData<Boolean> = Transformations.map(firmwareStatus) {
        it?.firmwareStatus == DeviceFirmwareStatus.StatusEnum.CANDEPLOYFIRMWARE
    }

    val isNewFirmwareVisible: LiveData<Boolean> = Transformations.map(firmwareStatus) {
        it?.firmwareStatus == DeviceFirmwareStatus.StatusEnum.ONGOINGDEPLOYMENT
                || it?.firmwareStatus == DeviceFirmwareStatus.StatusEnum.UPTODATE
    }

    /**
     * canBeSelected is checked again on each isSelected emission. When the row cannot be selected
     * the result is null, so no selection icon is shown.
     */
    val selectionDrawable: LiveData<Drawable?> = Transformations.map(model.isSelected) {
        when {
            !canBeSelected() -> null
            it -> ResourcesCompat.getDrawable(
                CompanionApplication.getContext().resources,
                R.drawable.ic_selected,
                null
            )
            else -> ResourcesCompat.getDrawable(
                CompanionApplication.getContext().resources,
                R.drawable.ic_unselected,
                null
            )
        }
    }

    val title: String
        @Bindable get() = device.deviceName

    val subTitle: String
        @Bindable get() = device.model

    /**
     * Falls back to the string of Version.UNKNOWN_VERSION when there is no row or the row has no
     * availableVersion.
     */
    val availableFirmwareVersion: LiveData<String> = Transformations.map(firmwareStatus) {
        it?.availableVersion?.asString ?: Version.UNKNOWN_VERSION.asString
    }

    /**
     * This is false only for CANDEPLOYFIRMWARE and UPTODATE. A null row, ONGOINGDEPLOYMENT or any
     * other status shows the overlay.
     */
    val snapshotOverlayVisible: LiveData<Boolean> = Transformations.map(firmwareStatus) {
        !(it?.firmwareStatus == DeviceFirmwareStatus.StatusEnum.CANDEPLOYFIRMWARE
                || it?.firmwareStatus == DeviceFirmwareStatus.StatusEnum.UPTODATE)
    }

    val snapshotOverlay: LiveData<Drawable?> = Transformations.map(snapshotOverlayVisible) {
        if (it) {
            ResourcesCompat.getDrawable(
                CompanionApplication.getContext().resources,
                R.drawable.snapshot_status_overlay,
                null
            )
        } else {
            null
        }
    }

    override val type: FirmwareFragmentListAdapter.FirmwareListItemType
        get() = FirmwareFragmentListAdapter.FirmwareListItemType.DEVICE

    override val uniqueId: Long
        get() = device.uniqueIdentifier.toLong()

    fun onFirmwareSelected(view: View) {
        if (!canBeSelected()) {
            return
        }
        // Flips the current value. If the value is still null, a fixed Boolean from the literal
        // holder is set instead.
        model.isSelected.value = model.isSelected.value?.let { !it }
            ?: `LiveLiterals$FirmwareListItemFirmwareViewModelKt`.`Boolean$branch$when$arg_0$call_setValue$fun_onFirmwareSelected$class_FirmwareListItemFirmwareViewModel`()
    }

    /**
     * Both conditions must hold. For example, a connected device with status UPTODATE returns
     * false, so a click is ignored and selectionDrawable is null.
     */
    private fun canBeSelected(): Boolean {
        return device.isConnected
                && model.firmwareStatus.firmwareStatus == DeviceFirmwareStatus.StatusEnum.CANDEPLOYFIRMWARE
    }
}
