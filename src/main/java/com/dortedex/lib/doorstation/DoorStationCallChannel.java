/*
 * Builds the high-importance notification channel for door station calls, with a ringtone sound
 * and a vibration pattern sized from the manager's ringing timeout, and lets callers check whether
 * the channel already exists.
 */
package com.dortedex.lib.doorstation;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.dortedex.lib.log.AxisLog;
import com.dortedex.lib.media.ContextProvider;

public class DoorStationCallChannel {
    static final String CHANNEL_ID = "door_station_call_channel_id";
    /**
     * Resolved once at class load from ContextProvider.context, which must already be set before
     * this class is first used.
     */
    static final String NAME = ContextProvider.context.getString(R.string.door_station_notification_channel_name);
    private static final String DESCRIPTION = ContextProvider.context.getString(R.string.door_station_notification_channel_description);

    // Create different vibration patterns depending on how long the call timeout is:
    // one entry per second of ringing timeout, starting with a delay of 0.
    public static final long[] VIBRATION_PATTERN = new long[(DoorStationCallManager.getInstance().getRingingTimeout()/1000) + 1];
    static {
        // The array size is fixed when the class loads. With the default 80000 ms timeout it has
        // 80000/1000 + 1 = 81 entries, and a later setRingingTimeout does not resize it. Entry 0
        // is the zero delay before vibrating, and the loop fills indices 1 to length - 2 with 1000
        // ms.
        VIBRATION_PATTERN[0] = 0;
        for(int i = 1; i < VIBRATION_PATTERN.length - 1; i++) {
            VIBRATION_PATTERN[i] = 1000;
        }
    }

    static void create(Context context, Uri audioUrl) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {

            // Creating a channel whose id already exists does not change its sound or vibration,
            // so audioUrl takes effect only when the channel is first created.
            NotificationChannel ch = new NotificationChannel(CHANNEL_ID, NAME, NotificationManager.IMPORTANCE_HIGH);
            ch.setDescription(DESCRIPTION);

            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build();

            ch.setShowBadge(false);
            ch.enableVibration(true);
            ch.setVibrationPattern(VIBRATION_PATTERN);
            ch.setSound(audioUrl, audioAttributes);
            ch.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(ch);
        } else {
            AxisLog.e("Could not get notification manager, door station call notifications not registered");
        }
    }

    /*
     * Check if the notification channel is created or not which we add the audio url in
     */
    static boolean isChannelCreated(Context context) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // Also false when the notification manager is unavailable.
        return notificationManager != null && notificationManager.getNotificationChannel(CHANNEL_ID) != null;
    }
}
