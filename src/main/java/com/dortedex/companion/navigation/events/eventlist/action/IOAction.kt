/*
 * Reports an IO event as a short toast instead of playback. The toast holds the device's video
 * source name, the IO port when the event metadata has one, and the event date, and the method
 * returns true.
 */
package com.dortedex.companion.navigation.events.eventlist.action

import android.content.Context
import android.widget.Toast
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.events.Event
import com.dortedex.companion.extensions.getIOPort
import java.text.SimpleDateFormat
import java.util.Locale

class IOAction(private val device: CompanionDevice, private val event: Event) : ClickAction
{
    override fun execute(context: Context): Boolean
    {
        // The pattern has no zero padding, so 3 January 09:05:07 prints as 1/3 9:5:7.
        val formattedDate = SimpleDateFormat("M/d H:m:s", Locale.getDefault()).format(event.date)
        // Null metadata or no port picks the message without a port.
        val port = event.metaData?.getIOPort()
        val message = when
        {
            port == null -> context.getString(R.string.io_event_clicked_non_video_device_unknown_port, device.videoSourceName, formattedDate)
            else -> context.getString(R.string.io_event_clicked_non_video_device, device.videoSourceName, port, formattedDate)
        }

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        return true
    }
}
