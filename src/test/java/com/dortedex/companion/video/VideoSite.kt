package com.dortedex.companion.video

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import java.io.ByteArrayOutputStream
import org.robolectric.RuntimeEnvironment
import android.graphics.SurfaceTexture
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dortedex.companion.R
import com.dortedex.companion.navigation.NavigationWrapperActivity
import com.dortedex.companion.navigation.SignedInShell
import com.dortedex.lib.multiview.Multiview
import com.dortedex.lib.streaming.ui.VideoView
import com.google.gson.JsonObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import standins.DeviceStandIn

/**
 * A signed-in start for the video jobs: SignedInShell's Anna, admin of the site "Harbour", which
 * holds the devices added here, each a DeviceStandIn the app reaches through the P2P tunnel
 * stand-in. The host's video parts: an H.264 decoder registered with Robolectric's MediaCodec
 * shadows, and video view textures made available as the renderer would.
 */
class VideoSite {
    val start = SignedInShell()
    private val devices = mutableListOf<DeviceStandIn>()

    init {
        // The latest video mode lasts for the life of the process; each test is a new start.
        VideoActivityPicker.setLiveAsLatest()
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("stand-in.avc.decoder").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat.createVideoFormat("video/avc", 16, 16)).setProfileLevels(arrayOf())
                .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)).build()).build())
        ShadowMediaCodec.addDecoder("video/avc", ShadowMediaCodec.CodecConfig(1 shl 16, 1 shl 16) { _, _ -> })
    }

    /**
     * A device of Harbour: started, on the tunnel, and known to the cloud. Each gets a serial number
     * of its own: the tunnel stand-in keeps its forwards for the life of the test JVM.
     */
    fun device(name: String, kind: DeviceStandIn.Kind = DeviceStandIn.Kind.CAMERA,
               model: String = "M1065-L", setUp: DeviceStandIn.() -> Unit = {}): DeviceStandIn {
        val serial = "ACCC8E%06X".format(++serials)
        val device = DeviceStandIn.create(serial, kind, model, "pass").quiet(true)
            .user("companion", "<companion-password>", "admin", "admin").ioTimeScale(0.0).liveStream(25, 25 * 120).apply(setUp).start().useForTunnel()
        start.cloud.device(start.harbour, JsonObject().apply {
            addProperty("name", name); addProperty("serialNumber", serial); addProperty("model", model)
            addProperty("type", kind.prodType); addProperty("address", "127.0.0.1"); addProperty("firmwareVersion", "11.2.0")
        })
        devices += device
        return device
    }

    fun close() {
        start.close()
        devices.forEach { it.close() }
        SignedInShell.closeDatabase()
    }

    /** Opens the shell on its first tab, the grid, and waits until it shows [cells] cells. */
    fun openGrid(cells: Int): Pair<NavigationWrapperActivity, Multiview> {
        val shell = start.open()
        val grid = shell.findViewById<Multiview>(R.id.multiview)
        waitFor { layOut(grid); grid.childCount == cells }
        return shell to grid
    }

    /** Taps the grid cell named [name]; returns the activity the app starts, launched. */
    fun tapCell(shell: Activity, grid: Multiview, name: String): Activity {
        val cell = (0 until grid.childCount).map { grid.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.stream_name).text == name }
        cell.findViewById<View>(R.id.stream_view_overlay).performClick()
        var next: Intent? = null
        waitFor { next = shadowOf(shell).nextStartedActivity; next != null }
        return launch(next!!)
    }

    companion object {
        private var serials = 0x100

        fun launch(intent: Intent): Activity {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            return Robolectric.buildActivity(type, intent).setup().get().also { showSurfaces(it.window.decorView) }
        }

        /** The host's renderer: every video view's texture becomes available. */
        fun showSurfaces(root: View) = all(root, VideoView::class.java).filter { it.surface == null }.forEach {
            val texture = SurfaceTexture(0)
            it.setSurfaceTexture(texture)
            it.surfaceTextureListener!!.onSurfaceTextureAvailable(texture, 640, 360)
        }

        /** The host's MediaStore: the next item saved into [collection] is written to the buffer returned. */
        fun nextMediaStoreItem(collection: Uri): ByteArrayOutputStream {
            val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
            resolver.setNextDatabaseIdForInserts(1)
            return ByteArrayOutputStream().also { resolver.registerOutputStream(ContentUris.withAppendedId(collection, 1), it) }
        }

        fun layOut(view: View) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, 1080, 1920)
        }

        fun <T : View> all(view: View, type: Class<T>): List<T> = (if (type.isInstance(view)) listOf(type.cast(view)!!) else emptyList()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it), type) } } ?: emptyList())

        fun <T : View> find(view: View, type: Class<T>): T = all(view, type).first()

        fun waitFor(done: () -> Boolean) = SignedInShell.waitUntil(condition = done)
    }
}
