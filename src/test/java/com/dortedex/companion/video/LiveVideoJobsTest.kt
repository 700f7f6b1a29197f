package com.dortedex.companion.video

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.UserPreferences
import com.dortedex.companion.audio.LiveViewAudioTransmitter
import com.dortedex.companion.databinding.ActivityLiveBinding
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.test.TestActivity
import com.dortedex.companion.video.live.LiveActivity
import com.dortedex.companion.video.live.LiveFragment
import com.dortedex.companion.video.live.LiveStreamPlayer
import com.dortedex.companion.video.live.doorstation.DoorStationDoorClient
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.param.ParamClient
import bolts.CancellationToken
import bolts.Task
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.dortedex.lib.multiview.stream.ConnectionInfo
import com.dortedex.lib.ptz.PtzView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standins.DeviceStandIn
import com.dortedex.companion.video.VideoSite.Companion.find
import com.dortedex.companion.video.VideoSite.Companion.waitFor
import java.time.Duration

/**
 * From the live view the app opens for a tapped camera (VideoActivityPicker →
 * LiveActivity → LiveFragment) against a device stand-in reached through the P2P tunnel stand-in.
 * The host's parts: a decoder registered with Robolectric's MediaCodec shadow, and the video
 * view's texture made available as the renderer would.
 */
/**
 * From the live view the app opens when a camera of the grid is tapped (MultiviewFragment
 * → VideoActivityPicker → LiveActivity → LiveFragment), against device stand-ins (see VideoSite).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CompanionApplication::class)
class LiveVideoJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val site = VideoSite()
    private lateinit var camera: DeviceStandIn
    private lateinit var live: LiveActivity
    private val states = mutableListOf<LiveStreamPlayer.State>()

    @After
    fun tearDown() = site.close()

    /** Opens the grid with one [kind] stand-in and taps it; waits until live video plays. */
    private fun openLive(kind: DeviceStandIn.Kind = DeviceStandIn.Kind.CAMERA, model: String = "M1065-L",
                         setUp: DeviceStandIn.() -> Unit = {}) {
        camera = site.device("Entrance", kind, model, setUp)
        val (shell, grid) = site.openGrid(1)
        live = site.tapCell(shell, grid, "Entrance") as LiveActivity
        (live.supportFragmentManager.findFragmentByTag("live_fragment") as LiveFragment).addStreamStateListener(
            object : LiveFragment.StreamStateListener {
                override fun onStreamStateChanged(state: LiveStreamPlayer.State) { states += state }
            })
        waitFor { LiveStreamPlayer.State.STARTED in states }
    }

    private fun streams() = camera.requests().filter { it.contains("/axis-media/media.amp") || it.contains("/axis-cgi/media.cgi") }

    private fun tap(id: Int) {
        live.findViewById<Toolbar>(R.id.live_bottom_toolbar).menu.performIdentifierAction(id, 0)
        idle()
    }

    /** The live view asks the camera for its low stream and plays it. */
    @Test
    fun liveViewRequestsStreamAndPlays() {
        openLive()
        assertTrue(streams().last().contains("streamprofile=ACC_Low_${camera.serial()}_0"))
        assertTrue(live.findViewById<Toolbar>(R.id.live_bottom_toolbar).menu.findItem(R.id.video_snapshot_action_button).isEnabled)
        assertEquals(ConnectionInfo.StreamType.LOCAL, P2PManager.getInstance().streamTypeForDevice(camera.serial()))
        // The top bar lies on the screen's black background: its title and the camera's name are white.
        val bar = live.findViewById<Toolbar>(R.id.live_top_toolbar)
        assertEquals(listOf(Color.WHITE, Color.WHITE), VideoSite.all(bar, TextView::class.java)
            .filter { it.text == bar.title || it.id == R.id.topToolbar_title }.map { it.currentTextColor })
    }

    /** With TURN forced on the test screen: the stream still reaches the camera, through the relay. */
    @Test
    fun forcedTurnStreamStillReachesTheCamera() {
        newTunnelManager()
        Robolectric.buildActivity(TestActivity::class.java).setup().get().findViewById<View>(R.id.test_ui_turn_connection_type).performClick()
        openLive()
        assertTrue(streams().isNotEmpty())
        assertEquals(ConnectionInfo.StreamType.TURN, P2PManager.getInstance().streamTypeForDevice(camera.serial()))
        newTunnelManager() // later tests start without the forced mode
    }

    /** As at a process start: Robolectric keeps the tunnel manager of an earlier test, with that test's preferences. */
    private fun newTunnelManager() {
        P2PManager.getInstance().tearDownCloudBridge()
        P2PManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** The quality button switches to the high profile and keeps the choice. */
    @Test
    fun qualityButtonSwitchesToHighProfile() {
        openLive()
        tap(R.id.video_resolution_action_button)
        waitFor { streams().any { it.contains("streamprofile=ACC_High_${camera.serial()}_0") } }
        waitFor { UserPreferences(context = app).useHighResolution }
    }

    /** The snapshot button saves a picture to MediaStore and posts a notification. */
    @Test
    fun snapshotSavedToMediaStoreWithNotification() {
        openLive()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val png = VideoSite.nextMediaStoreItem(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY))
        tap(R.id.video_snapshot_action_button)
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        waitFor { notifications.allNotifications.isNotEmpty() }
        assertTrue(shadowOf(app.contentResolver).insertStatements.single().contentValues
            .getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith(".png"))
        assertEquals("PNG", String(png.toByteArray(), 1, 3))
    }

    /** A tap on the video centres a PTZ camera; a preset from the presets panel moves it. */
    @Test
    fun ptzTapCentresAndPresetMoves() {
        openLive { ptz(true); ptzPreset(2, "Door", 40.0, -10.0, 1.0) }
        val ptzView = find(live.window.decorView, PtzView::class.java)
        waitFor { ptzView.visibility == View.VISIBLE && lightButton().isVisible } // toolbar settled before the layout
        VideoSite.layOut(live.window.decorView)
        val (x, y) = ptzView.width / 2f to ptzView.height / 2f
        val t = SystemClock.uptimeMillis()
        ptzView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        ptzView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        waitFor { camera.requests().any { it.contains("ptz.cgi") && it.contains("center=") } }

        tap(R.id.video_ptz_presets_action_button)
        val presets = live.supportFragmentManager.findFragmentByTag("PTZ_PRESETS_FRAGMENT")!!
        val list = find(presets.requireView(), ListView::class.java)
        waitFor { list.adapter.count == 2 }
        list.performItemClick(null, 1, 1)
        waitFor { camera.ptzPosition()[0] == 40.0 }
    }

    /** The mic button streams µ-law audio from the microphone to the camera. */
    @Test
    fun micUploadsAudioToCamera() {
        openLive()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        tap(R.id.video_mic_button)
        waitFor { live.cameraAudioTransmitter.state == LiveViewAudioTransmitter.LiveViewAudioTransmitterState.ACTIVE }
        Thread.sleep(300)
        tap(R.id.video_mic_button)
        waitFor { camera.audioUploads().any { it.key.contains("mulaw") && it.value.isNotEmpty() } }
    }

    /** Live view explains the speaker button on first use only; holding the button talks through the speaker. */
    @Test
    fun talkThroughSpeakerAfterFirstUseTutorial() {
        // The app in the foreground opens tunnels to all the site's devices, the speaker too.
        val speaker = site.device("Lobby", DeviceStandIn.Kind.SPEAKER, "C1410")
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        openLive()
        var screen = DataBindingUtil.getBinding<ActivityLiveBinding>(live.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        waitFor { screen.speakerTutorial.root.isShown }
        assertEquals(app.getString(R.string.speakers_tutorial_how_to_call_out_message), screen.speakerTutorial.tutorialMessage.text)
        screen.speakerTutorial.progressMessage.performClick()
        idle()
        val button = screen.liveSpeakerActionButton
        assertTrue(!screen.speakerTutorial.root.isShown && button.isShown && screen.selectedSpeakerName.text == "Lobby")

        // Press and hold: the long press starts the call-out, lifting the finger ends it.
        VideoSite.layOut(live.window.decorView)
        val t = SystemClock.uptimeMillis()
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + ViewConfiguration.getTapTimeout() + 100L))
        waitFor { live.speakerAudioTransmitter.state == LiveViewAudioTransmitter.LiveViewAudioTransmitterState.ACTIVE }
        Thread.sleep(300)
        button.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5f, 5f, 0))
        waitFor { speaker.audioUploads().any { it.value.isNotEmpty() } }

        // The next live view goes straight to the speaker button.
        live.finish()
        val (shell, grid) = site.openGrid(1)
        live = site.tapCell(shell, grid, "Entrance") as LiveActivity
        screen = DataBindingUtil.getBinding(live.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        waitFor { screen.liveSpeakerActionButton.isShown }
        assertTrue(!screen.speakerTutorial.root.isShown)
    }

    /** The unlock button of a door station pulses its door output. */
    @Test
    fun unlockDoorPulsesDoorPort() {
        openLive(DeviceStandIn.Kind.DOOR_STATION, "I8116-E")
        tap(R.id.video_unlock_door_button)
        waitFor { camera.ioHistory().containsAll(listOf("1:active", "1:inactive")) }
    }

    /** An unlock that is cancelled on its way leaves the door ready for the next unlock. */
    @Test
    fun cancelledUnlockDoesNotBlockTheNextOne() = runBlocking {
        val door = DoorStationDoorClient(paramClient = object : ParamClient() {
            override fun getParametersAsync(device: VapixDevice, ct: CancellationToken, parameters: Collection<String>) =
                Task.cancelled<Map<String, String>>()
        })
        runCatching { door.unlockDoor(VapixDevice("127.0.0.1", 80, "root", "pass", "ACCC8E000042")) }
        assertFalse(door.isDoorUnlocked.first())
    }

    /** A camera with a light shows the light button; a tap switches the lit light off. */
    @Test
    fun lightButtonTogglesCameraLight() {
        openLive()
        waitFor { lightButton().isVisible && lightButton().isEnabled }
        tap(R.id.video_control_light_action_button)
        waitFor { camera.lightIntensity(1) == 0 }
    }

    private fun lightButton() = live.findViewById<Toolbar>(R.id.live_bottom_toolbar).menu.findItem(R.id.video_control_light_action_button)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

}
