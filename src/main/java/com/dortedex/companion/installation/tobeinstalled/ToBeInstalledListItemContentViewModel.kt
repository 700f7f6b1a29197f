/*
 * Supplies the data-binding values for one content row of the to-be-installed list, built from an
 * onboarding device or, when there is none, from plain text. Every bound property is recomputed on
 * read from the two constructor values, so device rows show snapshot, model and status while
 * text-only rows show just the geo icon and title.
 */
package com.dortedex.companion.installation.tobeinstalled

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.installation.onboarding.OnboardingDevice
import com.dortedex.companion.installation.onboarding.OnboardingDeviceType

class ToBeInstalledListItemContentViewModel(
  val device: OnboardingDevice? = null,
  private val text: String? = null
) : BaseObservable(),
  ToBeInstalledListAdapter.ToBeInstalledListItemViewModel {

  companion
  object {

    private const val EMPTY_TEXT = ""
  }

  override val type: ToBeInstalledListAdapter.ListItemType
    get() = ToBeInstalledListAdapter.ListItemType.CONTENT

  /**
   * Built once at construction; a null device or text is concatenated as the literal "null", so
   * text-only rows differ in id only by their text.
   */
  private val uniqueName = this.javaClass.name + device?.serialNumber + text
  override val uniqueId
    get() = uniqueName

  @get:Bindable
  val snapshotVisibility: Int
    get() = if (device != null) View.VISIBLE else View.GONE

  @get:Bindable
  val geoIconVisibility: Int
    get() = if (device == null) View.VISIBLE else View.GONE

  /**
   * Model and status title share the snapshot rule: visible only when a device is present.
   */
  @get:Bindable
  val modelVisibility: Int
    get() = snapshotVisibility

  @get:Bindable
  val statusTitleVisibility: Int
    get() = modelVisibility

  /**
   * Falls back from serial number to text to empty, so a device with a null serial still shows any
   * text passed alongside it.
   */
  @get:Bindable
  val title: String
    get() = this.device?.serialNumber ?: text ?: EMPTY_TEXT

  @get:Bindable
  val model: String
    get() = if (this.device != null) device.discoveredName?.model() ?: EMPTY_TEXT else EMPTY_TEXT
  @get:Bindable
  val statusTitle: String
    get() {
      var status: String = EMPTY_TEXT
      if (device != null) {
        // SPEAKER and NVR devices show their firmware version, CAMERA a storage description, and
        // any other type stays empty.
        status = when (device.type) {
          OnboardingDeviceType.SPEAKER, OnboardingDeviceType.NVR -> device.firmwareVersion
            ?: EMPTY_TEXT
          OnboardingDeviceType.CAMERA -> cameraTitle
          else -> EMPTY_TEXT
        }
      }
      return status
    }

  @get:Bindable
  val statusTitleColor: Int
    get() = if (device?.type === OnboardingDeviceType.CAMERA) R.color.axis_blue_4 else R.color.app_secondary_text

  private val cameraTitle: String
    get() {
      // An SD card wins over a storage serial number; with neither, the no-storage string is
      // shown.
      return if (device != null && device.hasSdCard == true) {
        val name =
          CompanionApplication.context.getString(R.string.installation_to_be_installed_section_sd_card)
        CompanionApplication.context.getString(
          R.string.installation_to_be_installed_status_title_storage,
          name
        )
      } else if (this.device?.storageSerialNumber != null) {
        CompanionApplication.context.getString(
          R.string.installation_to_be_installed_status_title_storage,
          this.device.storageSerialNumber
        )
      } else CompanionApplication.context.getString(
        R.string.installation_to_be_installed_section_no_storage
      )
    }
}
