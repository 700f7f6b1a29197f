package com.dortedex.lib.doorstation;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.Ringtone;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;

import com.dortedex.lib.log.AxisLog;

/** Takes care of handling the incoming door station call ringtone and vibration. */
class DoorStationRingingNotifier {
    /**
     * System setting for vibrating while ringing. A missing setting counts as off.
     */
    private static final String SYSTEM_SETTING_SHOULD_VIBRATE_FOR_EVENTS = "vibrate_when_ringing";
    private static final int SYSTEM_SETTING_DOES_NOT_EXIST = 0;
    private static final int SYSTEM_SETTING_ENABLED = 1;
    /**
     * Repeat index for createWaveform. 0 restarts the pattern from its first entry, so vibration
     * runs until stop cancels it.
     */
    private static final int INFINITE_VIBRATION = 0;
    /**
     * Timings in milliseconds: no delay, vibrate 1000 ms, pause 1000 ms, then repeat.
     */
    private static final long[] VIBRATION_PATTERN = { 0, 1000, 1000 };

    private final Context context;
    private final AudioManager audioManager;
    private final Vibrator vibrator;
    private final RingtoneRetriever ringtoneRetriever;

    private Ringtone ringtone;

    private boolean retrievingRingtone = false;
    private boolean routeToBluetooth = false;

    DoorStationRingingNotifier(Context context, AudioManager audioManager, Vibrator vibrator,
                               RingtoneRetriever ringtoneRetriever) {
        this.context = context;
        this.audioManager = audioManager;
        this.vibrator = vibrator;
        this.ringtoneRetriever = ringtoneRetriever;
    }

    DoorStationRingingNotifier(Context context) {
        this(context, (AudioManager) context.getSystemService(Context.AUDIO_SERVICE),
                (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE), new RingtoneRetriever(context));
    }

    /**
     * Vibrates according to the ringer mode. Silent gives none and vibrate always vibrates. Normal
     * plays the ringtone, routed to Bluetooth when asked, and vibrates only when the system setting
     * asks for it.
     */
    void start(boolean routeToBluetooth) {
        this.routeToBluetooth = routeToBluetooth;
        switch (audioManager.getRingerMode()) {
            case AudioManager.RINGER_MODE_SILENT:
                // No vibration in silent mode.
                return;

            case AudioManager.RINGER_MODE_VIBRATE:
                startVibrationPattern();
                break;

            case AudioManager.RINGER_MODE_NORMAL:
                startRingtone();
                if (shouldVibrateWhenRinging()) {
                    startVibrationPattern();
                }
                break;

            default:
                AxisLog.w("Unhandled ringer mode: " + audioManager.getRingerMode());
                break;
        }
    }

    /**
     * Cancels any pending ringtone lookup first, so its result is not delivered after stop.
     */
    void stop() {
        ringtoneRetriever.cancel();

        if (isRingtoneAvailable()) {
            ringtone.stop();
        }

        if (hasVibrator()) {
            vibrator.cancel();
        }
    }

    /**
     * Plays the ringtone already retrieved, or retrieves it once and plays it when it arrives.
     */
    private void startRingtone() {
        if (isRingtoneAvailable()) {
            routeRingtoneAudio();
        } else if (!retrievingRingtone) {
            retrievingRingtone = true;
            ringtoneRetriever.retrieveRingtoneAsync(new RingtoneRetriever.RingtoneRetrieverListener() {
                @Override
                public void onRingtoneRetrieved(Ringtone retrievedRingtone) {
                    retrievingRingtone = false;
                    ringtone = retrievedRingtone;
                    routeRingtoneAudio();
                }
            });
        }
    }

    private void startVibrationPattern() {
        if (hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createWaveform(VIBRATION_PATTERN, INFINITE_VIBRATION));
        }
    }

    private boolean hasVibrator() {
        return vibrator != null && vibrator.hasVibrator();
    }

    private boolean shouldVibrateWhenRinging() {
        return SYSTEM_SETTING_ENABLED == Settings.System.getInt(context.getContentResolver(),
                SYSTEM_SETTING_SHOULD_VIBRATE_FOR_EVENTS, SYSTEM_SETTING_DOES_NOT_EXIST);
    }

    private boolean isRingtoneAvailable() {
        return ringtone != null;
    }

    /**
     * Stops the previous ringtone so only one plays. Bluetooth uses communication mode with voice
     * usage, and otherwise ringtone mode is used.
     */
    private void routeRingtoneAudio() {
        if (ringtone != null) {
            ringtoneRetriever.stopPrevious();
            if (routeToBluetooth) {
                audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                ringtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION).build());
            } else {
                audioManager.setMode(AudioManager.MODE_RINGTONE);
                ringtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build());
            }

            ringtone.play();
        }
    }
}
