package com.dortedex.companion.notifications

/**
 * Notification channel IDs used by the app.
 */
object NotificationChannelIds {
	/**
	 * Android keeps user settings per channel id, so renaming one creates a new channel.
	 */
	const val MOTION = "motion_alert_channel_id"
	const val DOOR_STATION = "door_station_alert_channel_id"
	const val GALLERY = "gallery_notification_channel_id"
	const val INSTALLATION_PROGRESS = "installation_progress_alert_channel_id"
}
