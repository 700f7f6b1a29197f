package com.dortedex.lib.doorstation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dortedex.lib.log.AxisLog;

/**
 * Receives the "ignore" action of the ringing notification: the ringing notification service is
 * stopped, which removes the notification. The call itself ends by its ringing timeout or by the
 * remote side.
 */
public class DoorStationActionReceiver extends BroadcastReceiver {
    static final String ACTION_CANCEL_DOOR_STATION_NOTIFICATION =
            "com.dortedex.lib.doorstation.action.CANCEL_DOOR_STATION_NOTIFICATION";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION_CANCEL_DOOR_STATION_NOTIFICATION.equals(intent.getAction())) {
            AxisLog.d("Door station notification ignored by user");
            DoorStationNotificationService.stop(context);
        }
    }
}
