package com.dortedex.companion.notifications

/**
 * Notification IDs used by the app.
 * New IDs need to be added last to ensure that IDs are unique.
 */
object NotificationIds {
	/**
	 * Posting under an id already in use replaces that notification.
	 */
	const val GALLERY = 0
	const val NOTIFICATION_ID_USE_SIGNED_OUT = 1
}
