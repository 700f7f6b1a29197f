/*
 * Carries one device through onboarding as a Parcelable value, built from a DiscoveredDevice or
 * read back from a Parcel. Identity rests on the serial number alone, so the mutable storage and
 * encryption fields can change while the object stays equal and keeps its hash in sets and maps.
 * The type checks are cached lazily from the fixed type. toVapixDevice turns the address and port
 * into a VapixDevice connection. writeToParcel and Creator must keep the same field order.
 */
package com.dortedex.companion.installation.onboarding

import android.os.Parcel
import android.os.Parcelable
import com.dortedex.companion.installation.acap.CpuArchitecture
import com.dortedex.companion.installation.discovery.DiscoveredDevice
import com.dortedex.companion.installation.discovery.DiscoveredName
import com.dortedex.lib.vapix3.VapixDevice
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * The last four properties are mutable and start as null or false; the secondary constructor
 * leaves them at those defaults, and Creator sets them only after construction.
 */
data class OnboardingDevice(
  val serialNumber: String,
  val discoveredName: DiscoveredName,
  val type: OnboardingDeviceType,
  val address: InetAddress,
  val port: Int,
  val modelName: String?,
  val firmwareVersion: String?,
  val architecture: CpuArchitecture,
  var storageSerialNumber: String? = null,
  var storageDeviceId: String? = null,
  var hasSdCard: Boolean = false,
  var encryptionPassphrase: String? = null
) : Parcelable {
  val isMiniCamera: Boolean by lazy {
    type == OnboardingDeviceType.MINI_CAMERA
  }

  /**
   * True for both CAMERA and MINI_CAMERA, so every mini camera is also a camera; lazy caches the
   * result, which is sound because type is a val.
   */
  val isCamera: Boolean by lazy {
    val validTypes = listOf(
      OnboardingDeviceType.CAMERA,
      OnboardingDeviceType.MINI_CAMERA
    )
    type in validTypes
  }

  val isSpeaker: Boolean by lazy {
    type == OnboardingDeviceType.SPEAKER
  }

  val isRecorder: Boolean by lazy {
    type == OnboardingDeviceType.NVR
  }

  /**
   * Compares the discovered model string rather than the type, so it does not depend on
   * isRecorder.
   */
  val isLegacyRecorder: Boolean by lazy {
    discoveredName.model() == "AXIS Companion Recorder"
  }

  /**
   * Uses the MAC address as the serial number; fromDiscoveredDevice throws
   * IllegalArgumentException for unmatched UNKNOWN or TV discoveries, so this constructor can
   * throw too.
   */
  constructor(discoveredDevice: DiscoveredDevice) : this(
    serialNumber = discoveredDevice.macAddress,
    discoveredName = discoveredDevice.discoveredName,
    type = OnboardingDeviceType.fromDiscoveredDevice(discoveredDevice),
    address = discoveredDevice.address,
    port = discoveredDevice.port,
    modelName = discoveredDevice.modelName,
    firmwareVersion = discoveredDevice.firmwareVersion,
    architecture = CpuArchitecture.from(discoveredDevice)
  )

  /**
   * Builds a VapixDevice keyed by the serial number, falling back to default credentials when none
   * are given.
   */
  fun toVapixDevice(
    userName: String = "root",
    password: String = "pass"
  ): VapixDevice {
    // InetSocketAddress rejects ports outside 0 to 65535 with IllegalArgumentException; the host
    // becomes the numeric address text when resolved, otherwise the host name.
    val inetSocketAddress = InetSocketAddress(address, port)
    val host = if (inetSocketAddress.isUnresolved) {
      inetSocketAddress.hostName
    } else {
      inetSocketAddress.address.hostAddress
    }

    return VapixDevice(
      host,
      inetSocketAddress.port,
      userName,
      password,
      serialNumber
    )
  }

  /**
   * Equality checks only the exact class and serialNumber, so two discoveries of one device with
   * different addresses or ports compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as OnboardingDevice

    if (serialNumber != other.serialNumber) return false

    return true
  }

  /**
   * Hashes the same single field that equals compares, keeping equals and hashCode consistent.
   */
  override fun hashCode(): Int {
    return serialNumber.hashCode()
  }

  /**
   * Each field is wrapped in fixed text pieces from LiveLiterals$OnboardingDeviceKt; null fields
   * print as null.
   */
  override fun toString(): String {
    return StringBuilder().apply {
      append(`LiveLiterals$OnboardingDeviceKt`.`String$0$str$fun_toString$class_OnboardingDevice`())
      append(`LiveLiterals$OnboardingDeviceKt`.`String$1$str$fun_toString$class_OnboardingDevice`())
      append(serialNumber)
      append(`LiveLiterals$OnboardingDeviceKt`.`String$3$str$fun_toString$class_OnboardingDevice`())

      append(`LiveLiterals$OnboardingDeviceKt`.`String$4$str$fun_toString$class_OnboardingDevice`())
      append(discoveredName)
      append(`LiveLiterals$OnboardingDeviceKt`.`String$6$str$fun_toString$class_OnboardingDevice`())

      append(`LiveLiterals$OnboardingDeviceKt`.`String$7$str$fun_toString$class_OnboardingDevice`())
      append(type)
      append(`LiveLiterals$OnboardingDeviceKt`.`String$9$str$fun_toString$class_OnboardingDevice`())

      append(`LiveLiterals$OnboardingDeviceKt`.`String$10$str$fun_toString$class_OnboardingDevice`())
      append(address)
      append(`LiveLiterals$OnboardingDeviceKt`.`String$12$str$fun_toString$class_OnboardingDevice`())

      append(`LiveLiterals$OnboardingDeviceKt`.`String$13$str$fun_toString$class_OnboardingDevice`())
      append(port)
      append(`LiveLiterals$OnboardingDeviceKt`.`String$15$str$fun_toString$class_OnboardingDevice`())

      append(`LiveLiterals$OnboardingDeviceKt`.`String$16$str$fun_toString$class_OnboardingDevice`())
      append(modelName)
      append(`LiveLiterals$OnboardingDeviceKt`.`String$18$str$fun_toString$class_OnboardingDevice`())

      append(`LiveLiterals$OnboardingDeviceKt`.`String$19$str$fun_toString$class_OnboardingDevice`())
      append(firmwareVersion)
      append(`LiveLiterals$OnboardingDeviceKt`.`String$21$str$fun_toString$class_OnboardingDevice`())

      append(`LiveLiterals$OnboardingDeviceKt`.`String$22$str$fun_toString$class_OnboardingDevice`())
      append(architecture)
      append(`LiveLiterals$OnboardingDeviceKt`.`String$24$str$fun_toString$class_OnboardingDevice`())

      append(`LiveLiterals$OnboardingDeviceKt`.`String$25$str$fun_toString$class_OnboardingDevice`())
      append(storageSerialNumber)
      append(
          `LiveLiterals$OnboardingDeviceKt`.`String$27$str$fun_toString$class_OnboardingDevice`()
      )

      append(`LiveLiterals$OnboardingDeviceKt`.`String$28$str$fun_toString$class_OnboardingDevice`())
      append(storageDeviceId)
      append(`LiveLiterals$OnboardingDeviceKt`.`String$30$str$fun_toString$class_OnboardingDevice`())

      append(`LiveLiterals$OnboardingDeviceKt`.`String$31$str$fun_toString$class_OnboardingDevice`())
      append(hasSdCard)
      append(`LiveLiterals$OnboardingDeviceKt`.`String$33$str$fun_toString$class_OnboardingDevice`())

      append(
          `LiveLiterals$OnboardingDeviceKt`.`String$34$str$fun_toString$class_OnboardingDevice`()
      )
      // Masks the passphrase: any non-null value prints as four asterisks, and null prints as
      // null.
      append(encryptionPassphrase?.let { "****" })
      append(`LiveLiterals$OnboardingDeviceKt`.`String$36$str$fun_toString$class_OnboardingDevice`())
    }.toString()
  }

  /**
   * No file descriptors are written, so no content flags are set.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * The write order is a contract with createFromParcel: enums go as their names, the address as a
   * Serializable, and hasSdCard as 1 or 0.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.apply {
      writeString(serialNumber)
      discoveredName.writeToParcel(this, flags)
      writeString(type.name)
      writeSerializable(address)
      writeInt(port)
      writeString(modelName)
      writeString(firmwareVersion)
      writeString(architecture.name)

      // The mutable fields go last, matching the apply block that restores them after
      // construction.
      writeString(this@OnboardingDevice.storageSerialNumber)
      writeString(this@OnboardingDevice.storageDeviceId)
      this@OnboardingDevice.hasSdCard.run { writeInt(if (this) 1 else 0) }
      writeString(this@OnboardingDevice.encryptionPassphrase)
    }
  }

  class Creator : Parcelable.Creator<OnboardingDevice> {
    /**
     * Reads in exactly the write order; valueOf throws IllegalArgumentException for an unknown
     * enum name, and !! throws if a required string is null.
     */
    override fun createFromParcel(parcel: Parcel): OnboardingDevice {
      return OnboardingDevice(
        serialNumber = parcel.readString()!!,
        discoveredName = DiscoveredName.CREATOR.createFromParcel(parcel),
        type = OnboardingDeviceType.valueOf(parcel.readString()!!),
        address = parcel.readSerializable() as InetAddress,
        port = parcel.readInt(),
        modelName = parcel.readString(),
        firmwareVersion = parcel.readString(),
        architecture = CpuArchitecture.valueOf(parcel.readString()!!),
      ).apply {
        storageSerialNumber = parcel.readString()
        storageDeviceId = parcel.readString()
        hasSdCard = parcel.readInt() != 0
        encryptionPassphrase = parcel.readString()
      }
    }

    override fun newArray(size: Int): Array<OnboardingDevice?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<OnboardingDevice> = Creator()
  }
}
