/*
 * Picks VAPIX credentials from the offline state and the request type. An offline app or a
 * DEVICE_LOGIN request gets OFFLINE_USER and a per-site stored password; otherwise a fixed
 * companion account is used.
 */
@file:JvmName("CompanionVapixDeviceKt")

package com.dortedex.companion.connectapi.vapixservice

import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice.VapixRequestType
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.offline.OfflinePreferences

const val OFFLINE_USER = "root"

/**
 * Resolved once and shared by every call to getPassword.
 */
private val preferences: OfflinePreferences = OfflinePreferences.getInstance()

internal fun getUsername(vapixRequestType: VapixRequestType): String {
  return if (!OfflineManager.instance().isOffline() && vapixRequestType != VapixRequestType.DEVICE_LOGIN) {
    "companion"
  } else {
    OFFLINE_USER
  }
}

internal fun getPassword(siteId: String?, vapixRequestType: VapixRequestType): String {
  if (vapixRequestType == VapixRequestType.DEVICE_LOGIN
    || OfflineManager.instance().isOffline()
  ) {
    // Example: offline with siteId "s1" returns the password stored for "s1", or the live-literal
    // fallback if none is stored. A null siteId goes straight to that fallback.
    if (siteId != null) {
      return preferences.getPassword(siteId) ?: `LiveLiterals$CompanionVapixDeviceKt`
        .`String$branch$when$branch$when$fun_getPassword`()
    }
    return `LiveLiterals$CompanionVapixDeviceKt`.`String$branch$when$branch$when$fun_getPassword`()
  }
  return "<companion-password>"
}
