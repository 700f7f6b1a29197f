/*
 * Builds the PendingIntents that notification taps launch. An IO event from a device without a
 * video source deep-links into the events screen of the event's site through the navigation graph.
 * Every other event gets a task stack with NavigationWrapperActivity at the root. PlaybackActivity
 * sits on top when the site role allows playback, otherwise LiveActivity. The
 * installation-progress notification reuses the same stack helper with
 * InstallationInstallingDevicesActivity on top.
 */
package com.dortedex.companion.notifications

import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.extensions.getMetaDataEventType
import com.dortedex.companion.installation.InstallationInstallingDevicesActivity
import com.dortedex.companion.navigation.NavigationWrapperActivity
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventType
import com.dortedex.companion.video.live.LiveActivity
import com.dortedex.companion.video.playback.PlaybackActivity
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import java.io.Serializable

class StackBuilder {

	companion object {

		/**
		 * The timestamp is ignored here, but the lambda keeps the same signature as playbackIntent
		 * so either one can be chosen and invoked with identical arguments.
		 */
		private val liveIntent: (Context, Long, AxisConnectEvent, CompanionDevice) -> Intent =
			{ context, _, event, device ->
				Intent(context, LiveActivity::class.java).also {
					it.putExtra("notification_topic", event.eventData?.current?.metadataEvent?.topic ?: "")
					it.putExtra("notification", true)
					// The cast selects the Serializable putExtra overload and throws
					// ClassCastException if the device object does not implement Serializable.
					it.putExtra(LiveActivity.EXTRA_KEY_DEVICE, device as Serializable)
				}
			}

		private val playbackIntent: (Context, Long, AxisConnectEvent, CompanionDevice) -> Intent =
			{ context, utcTimestamp, event, device ->
				Intent(context, PlaybackActivity::class.java).also {
					it.putExtra("timestamp", utcTimestamp)
					it.putExtra("event_id", event.sourceEventId)
					// A missing topic anywhere in the nested metadata chain is sent as an empty
					// string rather than omitted.
					it.putExtra("notification_topic", event.eventData?.current?.metadataEvent?.topic ?: "")
					it.putExtra("notification", true)
					it.putExtra("extraDevice", device as Serializable)
				}
			}

		fun createPendingIntentForEvent(
			context: Context,
			event: AxisConnectEvent,
			utcTimestamp: Long,
			site: CompanionFolder,
			companionDevice: CompanionDevice
		): PendingIntent {
			return when {
				// Only this exact combination takes the deep-link path; for example, an IO event
				// from a device that has video still opens playback or live.
				event.getMetaDataEventType() == MetadataEventType.IO && !companionDevice.hasVideoSource() -> {
					val bundle = bundleOf("siteid" to site.id)
					NavDeepLinkBuilder(context)
						.setComponentName(NavigationWrapperActivity::class.java)
						.setGraph(R.navigation.navigation_graph)
						.setDestination(R.id.eventsFragment)
						.setArguments(bundle)
						.createPendingIntent()
				}
				else -> createNavigationWrapperPendingIntentStack(
					context,
					if (site.userRole.allowPlayback()) {
						// The if expression picks one lambda, which is then invoked immediately;
						// the resulting single intent becomes the vararg list.
						playbackIntent
					} else {
						liveIntent
					}(context, utcTimestamp, event, companionDevice)
				)
			}
		}

		fun createInstallationProgressPendingIntent(context: Context): PendingIntent {
			val stackIntent = Intent(context, InstallationInstallingDevicesActivity::class.java)
			return createNavigationWrapperPendingIntentStack(context, stackIntent)
		}

		private fun createNavigationWrapperPendingIntentStack(context: Context, vararg intents: Intent): PendingIntent {
			return TaskStackBuilder.create(context).run {
				// The wrapper activity is the root of the stack, so Back from the target screen
				// returns into the app. NEW_TASK plus CLEAR_TASK replaces any existing task.
				addNextIntent(Intent(context, NavigationWrapperActivity::class.java).also {
					it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
				})

				intents.forEach {
					addNextIntent(it)
				}

				// Using the current millis truncated to Int as the request code gives each
				// notification its own PendingIntent, so a newer one does not overwrite an older
				// one's extras. FLAG_IMMUTABLE satisfies newer Android versions, which require a
				// mutability flag.
				getPendingIntent(System.currentTimeMillis().toInt(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
			}
		}
	}
}
