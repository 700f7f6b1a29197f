/*
 * Reports offline-mode sign-in outcomes to the shared DataAnalyticsManager under the OFFLINE_MODE
 * category. Each public function builds a Bundle with a status, plus a reason taken from the error
 * on failure, and logs exactly one event. Missing prerequisites get their own INFO event, separate
 * from login attempts.
 */
package com.dortedex.companion.offline

import android.os.Bundle

import com.dortedex.companion.offline.OfflineSignInClient.OfflineSignInError.MissingPrerequisitesError
import com.dortedex.companion.offline.OfflineSignInClient.OfflineSignInError.SignInNetworkError
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType

object AnalyticsOffline {
  fun logOfflineSucceeded() {
    val params = Bundle().apply {
      putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
    }
    DataAnalyticsManager.instance.logEvent(
      CoreCategory.OFFLINE_MODE,
      OfflineEvent.LOGIN,
      params,
      EventType.FEATURE
    )
  }

  fun logMissingPrerequisite(
    missingPrerequisitesError: MissingPrerequisitesError
  ) {
    val params = Bundle().apply {
      putString(CoreParam.STATUS, CoreParamValue.ERROR)
      putString(CoreParam.REASON, missingPrerequisitesError.analyticsReason)
    }
    DataAnalyticsManager.instance.logEvent(
      CoreCategory.OFFLINE_MODE,
      OfflineEvent.MISSING_PRE_REQUISITE,
      params,
      EventType.INFO
    )
  }

  fun logOfflineFailed(
    reason: SignInNetworkError
  ) {
    val params = Bundle().apply {
      // Device params go in first, so the STATUS and REASON written after them replace any
      // same-named keys the device bundle carries.
      putAll(reason.analyticsDevice.params)
      putString(CoreParam.STATUS, CoreParamValue.ERROR)
      putString(CoreParam.REASON, reason.analyticsReason)
    }
    // Uses the same LOGIN event and FEATURE type as logOfflineSucceeded, so only the STATUS value,
    // and the added reason and device fields, tell a failed login from a successful one.
    DataAnalyticsManager.instance.logEvent(
      CoreCategory.OFFLINE_MODE,
      OfflineEvent.LOGIN,
      params,
      EventType.FEATURE
    )
  }

  private object ParamName {
    const val FIRMWARE_VERSION = "firmware_version"
  }

  private enum class OfflineEvent : Event {
    LOGIN,
    MISSING_PRE_REQUISITE;

    override val analyticsId: String = validEventId()
  }
}
