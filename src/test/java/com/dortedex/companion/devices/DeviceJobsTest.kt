package com.dortedex.companion.devices

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.graphics.drawable.BitmapDrawable
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.curity.myaxis.MyAxisService
import com.dortedex.companion.databinding.ActivityRecordingAreaBinding
import com.dortedex.companion.databinding.FragmentDeviceConfigBinding
import com.dortedex.companion.installation.InstallationSelectDevicesActivity
import com.dortedex.companion.navigation.NavigationWrapperActivity
import com.dortedex.companion.navigation.SignedInShell
import com.dortedex.companion.navigation.SignedInShell.Companion.idle
import com.dortedex.companion.navigation.SignedInShell.Companion.waitUntil
import com.dortedex.companion.navigation.devices.configuration.DeviceConfigFragment
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.recordingarea.ConfigRecordingAreaActivity
import com.dortedex.companion.tv.TvConfigurationActivity
import com.dortedex.companion.tv.TvSource
import com.dortedex.companion.video.VideoSite.Companion.layOut
import com.dortedex.companion.video.live.LiveActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import com.dortedex.lib.productinformation.imaging.ImageCropper
import com.dortedex.lib.streaming.ui.VideoView
import standins.DeviceStandIn
import standins.TvStandIn

/** The site's devices and device settings from a signed-in start against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CompanionApplication::class)
class DeviceJobsTest {
    private val start = SignedInShell()
    private val cloud = start.cloud
    private val camera = DeviceStandIn.create(SERIAL, DeviceStandIn.Kind.CAMERA, "M1065-L", "pass").quiet(true)
        .user("companion", "<companion-password>", "admin", "admin").start().useForTunnel()
    /**
     * Runs after the camera field has started and before deviceId is registered, because Kotlin
     * runs property initializers and init blocks in the order they are declared.
     */
    init {
        // As at a process start, which Robolectric gives only the first test of a JVM: the app has no
        // tunnels yet, and its sign-in service is made with the stand-in setting on.
        P2PManager.getInstance().tearDownCloudBridge()
        AuthenticationPreferences.getInstance().service = MyAxisService(RuntimeEnvironment.getApplication())
    }
    private val deviceId = cloud.device(start.harbour, JsonObject().apply {
        addProperty("name", "Entrance"); addProperty("serialNumber", SERIAL); addProperty("model", "M1065-L")
        addProperty("type", DeviceStandIn.Kind.CAMERA.prodType); addProperty("address", "127.0.0.1"); addProperty("firmwareVersion", "11.2.0")
    })

    @After
    fun tearDown() {
        camera.close()
        SignedInShell.closeDatabase()
    }

    /**
     * Switching the bottom navigation item only posts the navigation, so idle() lets it commit
     * before the new current fragment's device list is read.
     */
    private fun devicesTab(shell: NavigationWrapperActivity): RecyclerView {
        shell.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.devicesFragment
        idle()
        return current(shell).requireView().findViewById(R.id.device_list)
    }

    /**
     * The nav host's primary fragment. The !! throws if no destination is shown yet, so callers
     * first wait for the fragment they expect.
     */
    private fun current(shell: FragmentActivity): Fragment =
        (shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /** The list's row showing [title], after a layout pass of the list at phone size. */
    private fun row(list: RecyclerView, title: String): View? {
        // A RecyclerView has child views only after a layout pass, so without this the row search
        // can see zero children. A row matches on the exact config_title text, and the result is
        // null when nothing matches, which lets waitUntil poll on it.
        layOut(list)
        return (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.config_title)?.text == title }
    }

    /** Opens the device list and taps the camera's row: the device settings screen. */
    private fun openSettings(): Pair<NavigationWrapperActivity, View> {
        val shell = start.open()
        val list = devicesTab(shell)
        waitUntil { row(list, "Entrance") != null }
        // The row is looked up again after the wait, because the waitUntil call does not return
        // the view it found.
        row(list, "Entrance")!!.performClick()
        // The tap navigates asynchronously, so the returned view belongs to the settings fragment
        // only after this wait.
        waitUntil { current(shell) is DeviceConfigFragment }
        return shell to current(shell).requireView()
    }

    /** Presses the positive button of the dialog the settings screen shows last. */
    private fun confirm(shell: FragmentActivity) {
        // Every confirmation on the settings screen is shown under the same dialog tag, so this
        // waits for whichever dialog currently holds that tag to be showing.
        waitUntil { (shell.supportFragmentManager.findFragmentByTag("device_config_dialogs_tag") as? DialogFragment)?.dialog?.isShowing == true }
        // AppCompat's and the framework's AlertDialog each declare their own getButton, so both
        // types are handled. A dialog of any other type is left untouched.
        when (val d = (shell.supportFragmentManager.findFragmentByTag("device_config_dialogs_tag") as DialogFragment).dialog) {
            is AlertDialog -> d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            is android.app.AlertDialog -> d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Lets the positive button's handlers run on the main looper before the caller starts
        // polling for their effect.
        idle()
    }

    /** The devices tab lists the site's devices from the cloud, stored in Room. */
    @Test
    fun devicesTabListsTheSiteDevices() {
        val shell = start.open()
        val list = devicesTab(shell)
        waitUntil { row(list, "Entrance") != null }
        // A list comparison, so the test fails if the current site holds any device besides the
        // SERIAL camera.
        assertEquals(listOf(SERIAL), CurrentSiteManager.instance().currentSiteLiveData.value!!.devices.map { it.deviceData.serialNumber })
        // The add-devices wizard opens from a tap on the button the tab shows.
        val add = current(shell).requireView().findViewById<View>(R.id.menu_icon_add_devices)
        // Waits until the add button is shown with a nonzero size, and passes a description of
        // visibility and size along with the condition.
        waitUntil({ "${add.isShown} ${add.width}x${add.height}" }) { add.isShown && add.width > 0 && add.height > 0 }
        add.performClick()
        // Robolectric records the started intent instead of launching it, so the wizard is
        // identified by the class name of the next started activity.
        waitUntil { shadowOf(shell).nextStartedActivity?.component?.className == InstallationSelectDevicesActivity::class.java.name }
    }

    /** A new name typed on the settings screen reaches the device service. */
    @Test
    fun renameDevice() {
        val (_, view) = openSettings()
        val name = view.findViewById<EditText>(R.id.edit_device_name)
        name.setText("Front door")
        // The new name is sent only after the editor's Done action, so setting the text alone
        // would not reach the cloud.
        name.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitUntil { cloud.store().get("devices", deviceId).get("name").asString == "Front door" }
    }

    /** Remove, confirm: the installation service forgets the device. */
    @Test
    fun removeDevice() {
        val (shell, view) = openSettings()
        view.findViewById<View>(R.id.remove_device_button).performClick()
        confirm(shell)
        // The lookup returns null once the installation service has deleted the device record.
        waitUntil { cloud.store().get("devices", deviceId) == null }
    }

    /** An available firmware is installed on request, confirmed with the success dialog, and the device is restarted. */
    @Test
    fun upgradeFirmwareAndRestart() {
        // Registered before the screen opens, so the settings screen finds firmware 12.0.1 marked
        // deployable for this device when it loads.
        cloud.firmware(deviceId, "12.0.1", "canDeployFirmware")
        val (shell, view) = openSettings()
        // The firmware row gets its click listener only after the firmware state has loaded, and a
        // click before that would do nothing.
        waitUntil { view.findViewById<View>(R.id.firmware).hasOnClickListeners() }
        view.findViewById<View>(R.id.firmware).performClick()
        confirm(shell)
        waitUntil { cloud.store().get("firmwareStatus", deviceId).get("status").asString == "ongoingDeployment" }
        val success = shell.getString(R.string.configuration_firmware_upgrade_success_text)
        // The success dialog reuses the confirmation tag, so it is told apart from the
        // confirmation by its message text.
        waitUntil {
            val dialog = (shell.supportFragmentManager.findFragmentByTag("device_config_dialogs_tag") as? DialogFragment)?.dialog
            dialog?.isShowing == true && dialog.findViewById<TextView>(android.R.id.message)?.text == success
        }

        view.findViewById<View>(R.id.restart_device).performClick()
        confirm(shell)
        // A restart is recorded as an entry in deviceRestarts that carries the deviceId, rather
        // than as a field on the device record.
        waitUntil { cloud.store().all("deviceRestarts").any { it.get("deviceId").asString == deviceId } }
    }

    /** The restart button is disabled while a confirmed restart runs, so no second restart starts. */
    @Test
    fun restartButtonDisabledWhileRestarting() {
        val (shell, view) = openSettings()
        val restart = view.findViewById<View>(R.id.restart_device)
        waitUntil { restart.isEnabled }
        val enabled = mutableListOf<Boolean>()
        // observeForever also receives the value already held, so the list begins with the enabled
        // state. For example, it ends up as [true, false, true] if the button turns off and on
        // again.
        DataBindingUtil.getBinding<FragmentDeviceConfigBinding>(view)!!.restartDeviceViewModel!!.buttonEnabled.observeForever { enabled += it }
        restart.performClick()
        confirm(shell)
        waitUntil { cloud.store().all("deviceRestarts").any { it.get("deviceId").asString == deviceId } }
        // Passes if any recorded value was false. The failure message shows the whole recorded
        // sequence.
        assertTrue(enabled.toString(), false in enabled)
    }

    /** HTTPS repair through the tunnel: a self-signed certificate, its thumbprint to the cloud. */
    @Test
    fun repairHttps() {
        val (shell, view) = openSettings()
        view.findViewById<View>(R.id.offline_security).performClick()
        confirm(shell)
        waitUntil { cloud.store().get("devices", deviceId).has("certificateThumbprint") }
        // Checks the camera side too: a certificate has been set for its WebServer.
        assertTrue(camera.certificateSet("WebServer") != null)
    }

    /** Switching motion recording on stores the SD-card rule in the storage service. */
    @Test
    fun recordingRuleOn() {
        // The storage record is keyed by site and device id. It holds one SD-card source on video
        // source 0 with motion recording off, which is the state the toggle switches from.
        cloud.store().put("storage", "${start.harbour}/$deviceId", JsonObject().apply {
            add("recorderStorage", null)
            add("sdCardStorage", JsonObject().apply {
                add("sources", JsonArray().apply { add(JsonObject().apply { addProperty("videoSourceIndex", 0); addProperty("diskId", "SD_DISK"); add("motionSettings", JsonObject().apply { addProperty("isEnabled", false); addProperty("quality", "medium"); addProperty("trigger", "motion") }) }) })
                add("availableSchedules", JsonArray()); addProperty("retentionTimeInDays", 30)
            })
            addProperty("configurationState", "applied")
        })
        val (_, view) = openSettings()
        val motion = view.findViewById<View>(R.id.recording_rule_motion_toggle).findViewById<SwitchCompat>(R.id.toggle_cell_switch)
        waitUntil { motion.isEnabled && motion.isShown }
        motion.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        motion.isChecked = true
        // Matches on the serialized text, so isEnabled must be the first key of motionSettings in
        // whatever the storage service stored.
        waitUntil { cloud.store().get("storage", "${start.harbour}/$deviceId").toString().contains("\"motionSettings\":{\"isEnabled\":true") }
    }

    /** An SD card that records no source yet still shows its retention time in the settings. */
    @Test
    fun sdCardWithoutSourcesShowsRetention() {
        cloud.store().put("storage", "${start.harbour}/$deviceId", JsonObject().apply {
            add("recorderStorage", null)
            // This sdCardStorage has no sources key at all, only the schedules and the retention
            // time.
            add("sdCardStorage", JsonObject().apply { add("availableSchedules", JsonArray()); addProperty("retentionTimeInDays", 30) })
            addProperty("configurationState", "applied")
        })
        val (shell, view) = openSettings()
        val retention = view.findViewById<TextView>(R.id.retention_value)
        // The expected text is the retention string resource formatted with the stored 30 days.
        waitUntil({ retention.text }) { retention.text == shell.getString(R.string.configuration_recording_retention_days, 30) }
    }

    /** A new exclude area drawn on the recording-area screen (the settings' advanced button) is saved on the camera. */
    @Test
    fun drawRecordingArea() {
        // The camera reports a running motion-detection application. The wait further down needs
        // the app to have asked the camera's /applications/list.cgi before the advanced button
        // counts as ready.
        camera.application("vmd", "Motion detection", "4.2", "Running")
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("stand-in.avc.decoder").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat.createVideoFormat("video/avc", 16, 16))
                .setProfileLevels(arrayOf()).setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)).build()).build())
        // A decoder with 1 shl 16 = 65536-byte input and output buffers and a codec callback that
        // does nothing, so the video view can create an AVC decoder.
        ShadowMediaCodec.addDecoder("video/avc", ShadowMediaCodec.CodecConfig(1 shl 16, 1 shl 16) { _, _ -> })
        val (shell, view) = openSettings()
        val advanced = view.findViewById<View>(R.id.advanced_settings_button)
        waitUntil({ camera.requests().takeLast(6) }) { camera.requests().any { "/applications/list.cgi" in it } && advanced.visibility == View.VISIBLE }
        advanced.performClick()
        // The advanced button's click was only recorded as an intent, so the recording-area
        // activity is built here from that intent.
        val activity = Robolectric.buildActivity(ConfigRecordingAreaActivity::class.java, shadowOf(shell).nextStartedActivity).setup().get()
        // The host's renderer: the video view's texture becomes available.
        activity.findViewById<VideoView>(R.id.video_view).let { it.surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(0), 640, 360) }
        waitUntil({ camera.requests().takeLast(6) }) { activity.findViewById<View>(R.id.add_exclude_area_button).isEnabled }
        // Each of the three toolbar buttons must be laid out with a height above zero, not merely
        // present in the layout.
        for (id in listOf(R.id.restore_button, R.id.add_exclude_area_button, R.id.remove_area_button)) assertTrue(activity.findViewById<View>(id).height > 0)
        activity.findViewById<View>(R.id.add_exclude_area_clickable).performClick()
        // A finger on the screen: the include area's first corner is dragged to the middle, the exclude area is tapped and removed.
        val plot = activity.findViewById<View>(R.id.plot_area_view)
        // Area 0 is the include area and area 1 is the exclude area just added, as corner(0) and
        // corner(1) below use them.
        val areas = DataBindingUtil.getBinding<ActivityRecordingAreaBinding>(activity.findViewById(R.id.root_layout))!!.plotAreaViewModel!!.plotAreas
        // activity.dispatchTouchEvent takes window coordinates, so each point is offset by the
        // plot's position on screen.
        val at = IntArray(2).also { plot.getLocationOnScreen(it) }
        // Converts the first vertex of an area from the area's own coordinates to pixels in the
        // plot view.
        fun corner(area: Int) = areas.value!![area].let { a -> a.getVertices()[0].let { a.coordinateTransformer.toViewX(plot.width, plot.height, it.x, it.y) to a.coordinateTransformer.toViewY(plot.width, plot.height, it.x, it.y) } }
        // The first point goes down, the last goes up, and any points between move. Two points are
        // a tap, and three points with the last two equal are a drag that is released where it
        // ends.
        fun finger(vararg points: Pair<Int, Int>) = points.forEachIndexed { i, (x, y) -> activity.dispatchTouchEvent(MotionEvent.obtain(0, 0,
            if (i == 0) MotionEvent.ACTION_DOWN else if (i == points.lastIndex) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE, at[0] + x + 0f, at[1] + y + 0f, 0)) }
        finger(corner(0), plot.width / 2 to plot.height / 2, plot.width / 2 to plot.height / 2)
        finger(corner(1), corner(1))
        waitUntil { activity.findViewById<View>(R.id.remove_area_button).isEnabled }
        activity.findViewById<View>(R.id.remove_area_clickable).performClick()
        shadowOf(activity).clickMenuItem(R.id.action_save)
        // The test expects the include corner dragged to the plot's centre to be stored as
        // [0.0,0.0], and the removed exclude area to be gone from the motion configuration.
        waitUntil({ camera.motionConfiguration() }) { camera.motionConfiguration().toString().let { "[0.0,0.0]" in it && "excludeArea" !in it } }
    }

    /** Cameras chosen for a TV are sent to its box with a viewer account made on each camera. */
    @Test
    fun configureTv() {
        TvStandIn.start("127.0.0.2", SERIAL).use { tv ->
            val shell = start.open()
            devicesTab(shell).let { list -> waitUntil { row(list, "Entrance") != null } } // the app reaches the site's devices
            TvConfigurationActivity.startActivity(shell, TvSource("Lobby TV", "127.0.0.2"), listOf(companionDevice()))
            // The recorded intent carries the TV source and the chosen camera into the activity
            // built here.
            val activity = Robolectric.buildActivity(TvConfigurationActivity::class.java, shadowOf(shell).nextStartedActivity).setup().get()
            val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
            waitUntil { layOut(list); list.childCount == 1 }
            list.getChildAt(0).findViewById<View>(R.id.checkbox).performClick()
            activity.findViewById<View>(R.id.send_to_tv_button).findViewById<View>(R.id.next_button).performClick()
            waitUntil { tv.configurations().isNotEmpty() }
            val user = tv.configurations()[0].get("username").asString
            // The username sent to the TV must exist as a user on the camera, which shows that the
            // account was created there.
            assertTrue(camera.users().contains(user))
        }
    }

    /**
     * Turning the phone while the TV's sent dialog is shown: its OK still runs the screen's finish that came
     * with the dialog (on a device the turned screen is the same activity record, so it closes).
     */
    @Test
    fun tvSentDialogClosesTheScreenAfterTurningThePhone() {
        TvStandIn.start("127.0.0.2", SERIAL).use { tv ->
            val shell = start.open()
            devicesTab(shell).let { list -> waitUntil { row(list, "Entrance") != null } }
            TvConfigurationActivity.startActivity(shell, TvSource("Lobby TV", "127.0.0.2"), listOf(companionDevice()))
            // The controller is kept so that recreate() can replace the activity as a
            // configuration change would.
            val screen = Robolectric.buildActivity(TvConfigurationActivity::class.java, shadowOf(shell).nextStartedActivity).setup()
            val activity = screen.get()
            val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
            waitUntil { layOut(list); list.childCount == 1 }
            list.getChildAt(0).findViewById<View>(R.id.checkbox).performClick()
            activity.findViewById<View>(R.id.send_to_tv_button).findViewById<View>(R.id.next_button).performClick()
            waitUntil { tv.configurations().isNotEmpty() && activity.supportFragmentManager.findFragmentByTag("tv_dialog") != null }
            // recreate() gives a new activity instance whose fragment manager restores the
            // tv_dialog fragment.
            val turned = screen.recreate().get()
            idle()
            val dialog = (turned.supportFragmentManager.findFragmentByTag("tv_dialog") as DialogFragment).dialog as AlertDialog
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // Checks the first instance, which the restored dialog's OK must finish.
            waitUntil { activity.isFinishing }
        }
    }

    /** A virtual-input rule of the camera, triggered from the live view's sheet, reaches it through the P2P tunnel. */
    @Test
    fun customActionThroughTunnel() {
        // Rule 1, named Gate and enabled, with configuration 7. Its condition matches virtual
        // input port 5, which is the port the activation request below must carry.
        camera.actionRule(1, "Gate", true, 7, "tns1:Device/IO/VirtualInput", "boolean(//SimpleItem[@Name=\"port\" and @Value=\"5\"])")
            .actionConfiguration(7, "Gate", "virtualinput.fixed")
        ShadowMediaCodec.addDecoder("video/avc", ShadowMediaCodec.CodecConfig(1 shl 16, 1 shl 16) { _, _ -> })
        val shell = start.open()
        // As with the other screens, only the intent is recorded, and the live activity is built
        // from it on the next line.
        LiveActivity.startActivityAsLatest(shell, companionDevice())
        val live = Robolectric.buildActivity(LiveActivity::class.java, shadowOf(shell).nextStartedActivity).setup().get()
        val menu = live.findViewById<Toolbar>(R.id.live_bottom_toolbar).menu
        // The custom-actions button becomes visible only after the camera's rules have been read,
        // and performIdentifierAction on a hidden item would not open the sheet.
        waitUntil { menu.findItem(R.id.custom_actions_action_button).isVisible }
        menu.performIdentifierAction(R.id.custom_actions_action_button, 0)
        idle()
        val list = (live.supportFragmentManager.findFragmentByTag("custom_action_dialog_tag") as DialogFragment)
            .requireView().findViewById<RecyclerView>(R.id.custom_action_recycler_view)
        waitUntil { layOut(list); list.childCount == 1 }
        list.getChildAt(0).findViewById<View>(R.id.activate).performClick()
        waitUntil { camera.requests().any { "/virtualinput/activate.cgi" in it && "port=5" in it } }
        // The camera saw the Host localhost plus the tunnel's port for SERIAL, so the activation
        // went through the P2P tunnel. The !! fails if no tunnel configuration exists.
        assertTrue(camera.hosts().contains("localhost:" + P2PManager.getInstance().getConfiguration(SERIAL)!!.port))
    }

    /** A disconnected device's row shows its product image, found by model in the product information API. */
    @Test
    fun productImage() {
        start.server.productInfo().product(42, "P3265-LVE")
        cloud.device(start.harbour, JsonObject().apply {
            addProperty("name", "Lobby"); addProperty("serialNumber", "ACCC8E000102"); addProperty("model", "P3265-LVE")
            addProperty("type", DeviceStandIn.Kind.CAMERA.prodType); addProperty("networkStatus", "disconnected")
            addProperty("address", "127.0.0.1"); addProperty("firmwareVersion", "11.2.0")
        })
        val list = devicesTab(start.open())
        waitUntil({ start.server.requests().filter { "/pia/" in it || "products" in it } }) { start.server.requests().any { "images/products/42-200.png" in it } }
        // The image counts as shown once the row's snapshot view holds a BitmapDrawable.
        waitUntil({ row(list, "Lobby")?.findViewById<ImageView>(R.id.config_snapshot)?.drawable }) { row(list, "Lobby")?.findViewById<ImageView>(R.id.config_snapshot)?.drawable is BitmapDrawable }
    }

    /** Cropping the padding off a product image keeps the image's last column and row. */
    @Test
    fun productImageCropKeepsLastColumnAndRow() {
        // Row-major 3x3 pixels where 0 is transparent and -1 is opaque white (0xFFFFFFFF). The
        // white block covers columns 1–2 and rows 1–2, so keeping the last column and row gives
        // 2x2.
        val image = Bitmap.createBitmap(intArrayOf(0, 0, 0, 0, -1, -1, 0, -1, -1), 3, 3, Bitmap.Config.ARGB_8888)
        val cropped = ImageCropper.cropColoredPadding(image, 0)
        assertEquals(2 to 2, cropped.width to cropped.height)
    }

    /**
     * Waits until the current site has devices, discards the wait's result, and converts the first
     * device to its first CompanionDevice.
     */
    private fun companionDevice(): CompanionDevice =
        waitUntil { CurrentSiteManager.instance().currentSiteLiveData.value!!.devices.isNotEmpty() }.let {
        CurrentSiteManager.instance().currentSiteLiveData.value!!.devices.first().toCompanionDevices().first() }

    companion object {
        const val SERIAL = "ACCC8E000101"
    }
}
