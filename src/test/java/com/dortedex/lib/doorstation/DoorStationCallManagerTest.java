package com.dortedex.lib.doorstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.hardware.biometrics.BiometricManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.dortedex.companion.AppStart;
import com.dortedex.companion.CompanionApplication;
import com.dortedex.companion.connectapi.UserRole;
import com.dortedex.companion.database.CompanionDatabase;
import com.dortedex.companion.database.folders.FolderData;
import com.dortedex.companion.navigation.SignedInShell;
import com.dortedex.companion.notifications.TestSignIn;
import com.dortedex.companion.notifications.remote.FcmRemoteMessageService;
import com.dortedex.companion.video.playback.PlaybackActivity;
import com.google.firebase.messaging.RemoteMessage;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowMediaPlayer;

import standins.DeviceStandIn;
import standins.StandInServer;

/**
 * A door-station push rings, the ringing notification opens the call screen, the call is
 * answered with two-way audio and the door unlocked through the door station's I/O port; a call
 * answered at another phone; declined; left to time out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CompanionApplication.class)
public class DoorStationCallManagerTest {
    private static final String SERIAL = "ACCC8E000042";
    private static final String CALL = "{\"resourceType\":\"VIDEOMANAGEMENT\",\"eventType\":\"METADATA_CREATED\","
            + "\"sourceEventId\":\"call-1\",\"timestamp\":\"2026-12-16T09:00:00.000Z\",\"eventData\":{\"current\":{"
            + "\"device\":{\"id\":\"door-1\",\"name\":\"Front door\",\"serialNumber\":\"" + SERIAL + "\",\"model\":\"I8116-E\","
            + "\"type\":\"Network Video Door Station\",\"address\":\"127.0.0.1\",\"firmwareVersion\":\"11.2.3\","
            + "\"networkStatus\":\"connected\",\"communicationAgent\":{\"id\":\"agent-1\"},\"folder\":{\"id\":\"site-1\",\"name\":\"Shop\"}},"
            + "\"metadataEvent\":{\"topic\":\"tnsaxis:Call/StateChange\",\"utcTimeStamp\":\"2026-12-16T09:00:00.000Z\","
            + "\"data\":[{\"name\":\"Reason\",\"value\":\"Initiated\"}]}}}}";

    private final Application app = RuntimeEnvironment.getApplication();
    private final DoorStationCallManager manager = DoorStationCallManager.getInstance();

    @After
    public void tearDown() {
        SignedInShell.Companion.closeDatabase();
    }

    /** Hands a door-station push to the app's messaging service on a worker thread, as the push service does. */
    private void deliver(String reason) throws Exception {
        FcmRemoteMessageService service = Robolectric.buildService(FcmRemoteMessageService.class).create().get();
        RemoteMessage message = new RemoteMessage.Builder("push@example.com")
                .addData("default", CALL.replace("Initiated", reason)).build();
        Future<?> done = Executors.newSingleThreadExecutor().submit(() -> service.onMessageReceived(message));
        waitFor(done::isDone);
        done.get();
    }

    /** A door-station push rings: a call in RINGING and the ringing service started; returns its start intent. */
    private Intent ring() throws Exception {
        AppStart.createProviders(); // as at a process start
        StandInServer.shared().reset().cloud().user("anna@example.com", "Anna", "Berg");
        TestSignIn.INSTANCE.signIn("anna@example.com");
        deliver("Initiated");
        assertEquals(DoorStationCall.CallState.RINGING, manager.getCurrentCall().getState());
        Intent ringing = shadowOf(app).getNextStartedService();
        assertEquals(DoorStationNotificationService.class.getName(), ringing.getComponent().getClassName());
        return ringing;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * A door-station push rings; the ringing notification opens the call
     * screen, where the call is answered (two-way audio: the phone's microphone goes to the door
     * station) and the door is unlocked on a locked phone after the biometric prompt; then hung up.
     */
    @Test
    public void doorStationPushRingsIsAnsweredAndUnlocksTheDoor() throws Exception {
        try (DeviceStandIn door = DeviceStandIn.create(SERIAL, DeviceStandIn.Kind.DOOR_STATION, "I8116-E", "pass").quiet(true)
                .user("companion", "<companion-password>", "admin", "admin").ioTimeScale(0).start().useForTunnel()) {
            Intent ringing = ring();
            DoorStationNotificationService service = Robolectric.buildService(DoorStationNotificationService.class, ringing)
                    .create().startCommand(0, 1).get();
            Notification call = shadowOf(service).getLastForegroundNotification();
            assertEquals("door_station_call_channel_id", call.getChannelId());

            // The phone is locked; the full-screen intent opens the call screen over the lock screen.
            shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
            ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
            shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
            Activity screen = Robolectric.buildActivity(DoorStationCallActivity.class,
                    shadowOf(call.fullScreenIntent).getSavedIntent()).setup().get();

            View accept = screen.findViewById(R.id.btn_door_station_accept_call);
            waitFor(accept::hasOnClickListeners); // bound once the door station is loaded
            accept.performClick();
            DoorStationCall answered = manager.getCurrentCall();
            assertEquals(DoorStationCall.CallState.ONGOING, answered.getState());

            View unlock = screen.findViewById(R.id.btn_door_station_unlock_door);
            waitFor(() -> unlock.getVisibility() == View.VISIBLE && unlock.isClickable());
            unlock.performClick();
            assertEquals("Unlock the door", ShadowBiometricPrompt.getCurrentPrompt().getTitle());
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            waitFor(() -> door.ioHistory().containsAll(List.of("1:active", "1:inactive")));

            screen.findViewById(R.id.btn_door_station_dismiss_call).performClick();
            assertEquals(DoorStationCall.CallState.ENDED, answered.getState());
            assertFalse(manager.hasCall());
            waitFor(() -> door.audioUploads().stream()
                    .anyMatch(upload -> upload.getKey().contains("mulaw") && upload.getValue().length > 0));
        }
    }

    /**
     * A call rings before the microphone permission is granted: the ringing service still goes to
     * the foreground, as a phone call without the microphone type, which the platform refuses then.
     */
    @Test
    public void ringingWithoutMicrophonePermissionGoesToTheForegroundWithoutTheMicrophoneType() throws Exception {
        Intent ringing = ring();
        DoorStationNotificationService service = Robolectric.buildService(DoorStationNotificationService.class, ringing)
                .create().startCommand(0, 1).get();

        assertEquals("door_station_call_channel_id", shadowOf(service).getLastForegroundNotification().getChannelId());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL, service.getForegroundServiceType());
        manager.declineCall();
    }

    /** A call rings with the phone in normal ringer mode: the call screen plays the default ringtone as a ringtone. */
    @Test
    public void callScreenPlaysTheRingtoneInNormalRingerMode() throws Exception {
        // The default ringtone is present and the ring volume is up.
        shadowOf(app.getContentResolver()).setCursor(Settings.System.DEFAULT_RINGTONE_URI, new BaseCursor() {
            @Override public int getCount() { return 1; }
            @Override public boolean moveToFirst() { return true; }
            @Override public void close() { }
        });
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30_000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Intent ringing = ring();
        Notification call = shadowOf(Robolectric.buildService(DoorStationNotificationService.class, ringing)
                .create().startCommand(0, 1).get()).getLastForegroundNotification();

        Robolectric.buildActivity(DoorStationCallActivity.class, shadowOf(call.fullScreenIntent).getSavedIntent()).setup();

        waitFor(() -> players.stream().anyMatch(player -> player.isReallyPlaying()
                && player.getAudioAttributes().getUsage() == AudioAttributes.USAGE_NOTIFICATION_RINGTONE));
        manager.declineCall();
    }

    /** (c) Answered at another phone while ringing here: the ringing stops and a "call taken" alert opens playback at the call. */
    @Test
    public void callAnsweredElsewhereStopsRingingAndPostsTakenCallNotification() throws Exception {
        Executors.newSingleThreadExecutor().submit(() -> CompanionDatabase.Companion.getInstance().folderDataDao()
                .insert(new FolderData("site-1", "org-1", "Shop", UserRole.ADMIN))).get();
        ring();
        deliver("AcceptedByRemote");

        assertFalse(manager.hasCall());
        assertEquals("action_stop_service", shadowOf(app).getNextStartedService().getAction());
        Notification taken = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().stream()
                .filter(n -> "door_station_alert_channel_id".equals(n.getChannelId())).findFirst().get();
        assertEquals("Call from Front door was answered", taken.extras.getString(Notification.EXTRA_TITLE));
        Intent opened = shadowOf(taken.contentIntent).getSavedIntent();
        assertEquals(PlaybackActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(Instant.parse("2026-12-16T09:00:00Z").toEpochMilli(), opened.getLongExtra("timestamp", 0));
    }

    @Test
    public void declinedOrUnansweredCallEnds() throws Exception {
        ring();
        DoorStationCall declined = manager.getCurrentCall();
        new DoorStationCallViewModel(app.getResources(), declined, () -> { }).onDismissCallClicked(new View(app));
        assertEquals(DoorStationCall.CallState.ENDED, declined.getState());

        ring();
        DoorStationCall unanswered = manager.getCurrentCall();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(DoorStationCall.CallState.ENDED, unanswered.getState());
        assertFalse(manager.hasCall());
    }
}
