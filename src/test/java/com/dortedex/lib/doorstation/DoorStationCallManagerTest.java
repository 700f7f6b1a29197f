package com.dortedex.lib.doorstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.dortedex.companion.CompanionApplication;
import com.dortedex.companion.devices.DeviceNetworkStatus;
import com.dortedex.companion.notifications.TestSignIn;
import com.dortedex.companion.notifications.remote.FcmRemoteMessageService;
import com.dortedex.companion.p2p.P2PManager;
import com.dortedex.companion.p2p.ProxyDevice;
import com.google.firebase.messaging.RemoteMessage;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standins.DeviceStandIn;
import standins.StandInServer;

/**
 * E3: a door-station push rings (the ringing foreground service starts); answered, the door is
 * unlocked through the door station's I/O port and the call hung up; declined; left to time out.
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

    private DoorStationCall ring() throws Exception {
        StandInServer.shared().reset().cloud().user("anna@example.com", "Anna", "Berg");
        TestSignIn.INSTANCE.signIn("anna@example.com");
        Robolectric.buildService(FcmRemoteMessageService.class).create().get()
                .onMessageReceived(new RemoteMessage.Builder("push@example.com").addData("default", CALL).build());
        DoorStationCall call = manager.getCurrentCall();
        assertEquals(DoorStationCall.CallState.RINGING, call.getState());
        assertEquals(DoorStationNotificationService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        return call;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void answeredCallUnlocksTheDoorAndHangsUp() throws Exception {
        try (DeviceStandIn door = DeviceStandIn.create(SERIAL, DeviceStandIn.Kind.DOOR_STATION, "I8116-E", "pass")
                .user("companion", "<companion-password>", "admin", "admin").ioTimeScale(0).start().useForTunnel()) {
            DoorStationCall call = ring();
            P2PManager.Companion.getInstance().configPort(new ProxyDevice("door-1", SERIAL, "Front door", DeviceNetworkStatus.CONNECTED), true);
            DoorStationResource resource = call.getDoorStationResource();
            LiveData<DoorStationResourceState> state = resource.getResourceState();
            state.observeForever(s -> { });
            resource.startLoadingResource();
            waitFor(() -> state.getValue() == Loaded.INSTANCE);

            DoorStationCallViewModel viewModel = new DoorStationCallViewModel(app.getResources(), call, () -> { });
            viewModel.acceptCall(app);
            assertEquals(DoorStationCall.CallState.ONGOING, call.getState());
            viewModel.unlockDoor();
            waitFor(() -> door.ioHistory().contains("1:active"));
            assertTrue(call.getAnalyticsCallInfo().hasUnlockedDoor());

            viewModel.onDismissCallClicked(new View(app));
            assertEquals(DoorStationCall.CallState.ENDED, call.getState());
            assertFalse(manager.hasCall());
        }
    }

    @Test
    public void declinedOrUnansweredCallEnds() throws Exception {
        DoorStationCall declined = ring();
        new DoorStationCallViewModel(app.getResources(), declined, () -> { }).onDismissCallClicked(new View(app));
        assertEquals(DoorStationCall.CallState.ENDED, declined.getState());

        DoorStationCall unanswered = ring();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(DoorStationCall.CallState.ENDED, unanswered.getState());
        assertFalse(manager.hasCall());
    }
}
