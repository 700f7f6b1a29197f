/*
 * Reports authentication outcomes to DataAnalyticsManager as AUTH-category INFO events: session
 * expiry, sign-out, and sign-in success or failure. Failure paths turn the exception into a
 * lowercase reason string through errorString. They fall back to "unknown" when there is no
 * exception or it yields no text. Both sign-in variants fill a Bundle and pass it to
 * logUserSignIn, so they share one SIGN_IN event and differ only in status and reason.
 */
package com.dortedex.companion

import android.content.ActivityNotFoundException
import android.os.Bundle

import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreEvent
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType

import java.util.Locale

import net.openid.appauth.AuthorizationException

internal object AnalyticsAuthorization {
	fun logSessionExpired(
		error: Exception?,
		duration: Int?,
		lastSuccessRefreshTime: Int?,
		missedTokenResponse: Boolean
	) {
		val params = Bundle().apply {
			putString(CoreParam.STATUS, CoreParamValue.ERROR)
			putString(
				CoreParam.REASON,
				(error?.errorString() ?: ERROR_UNKNOWN).lowercase(Locale.US)
			)
			// Duration and last-refresh time are added only when known, so consumers must treat
			// absent keys as missing rather than zero; the missed-response flag is always present.
			duration?.let { putInt(Param.DURATION, it) }
			lastSuccessRefreshTime?.let { putInt(Param.LAST_TOKEN_RESPONSE, it) }
			putBoolean(Param.MISSED_TOKEN_RESPONSE, missedTokenResponse)
		}
		DataAnalyticsManager.instance.logEvent(CoreCategory.AUTH, AuthEvent.SESSION_EXPIRE, params, EventType.INFO)
	}

	fun logUserSignOut() {
		DataAnalyticsManager.instance.logEvent(CoreCategory.AUTH, CoreEvent.SIGN_OUT, EventType.INFO)
	}

	fun logSuccessfulUserSignIn() {
		Bundle().apply {
			putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
			logUserSignIn(this)
		}
	}

	fun logUserSignInFailure(error: Exception?) {
		Bundle().apply {
			putString(CoreParam.STATUS, CoreParamValue.ERROR)
			putString(
				CoreParam.REASON,
				(error?.errorString() ?: ERROR_UNKNOWN).lowercase(Locale.US)
			)
			logUserSignIn(this)
		}
	}

	private fun logUserSignIn(params: Bundle) {
		DataAnalyticsManager.instance.logEvent(CoreCategory.AUTH, CoreEvent.SIGN_IN, params, EventType.INFO)
	}

	/**
	 * AuthorizationException fields are joined with spaces, and null fields print as "null": type
	 * 1, code 3, error null and message "Timeout" give "1 3 null timeout" once the caller
	 * lowercases it with Locale.US. A null message from any other exception makes the caller use
	 * "unknown".
	 */
	private fun Exception.errorString(): String? {
		return if (this is AuthorizationException) {
			"$type $code $error $message"
		} else when (this) {
			is ActivityNotFoundException -> BROWSER_NOT_FOUND
			else -> message
		}
	}

	private object Param {
		const val DURATION = "duration"
		const val LAST_TOKEN_RESPONSE = "last_token_response"
		const val MISSED_TOKEN_RESPONSE = "missed_token_response"
	}

	private enum class AuthEvent : Event {
		SESSION_EXPIRE
		;

		override val analyticsId: String = validEventId()
	}

	private const val BROWSER_NOT_FOUND = "browser_not_found"
	private const val ERROR_UNKNOWN = "unknown"
}
