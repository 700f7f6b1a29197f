package com.dortedex.companion.video.playback

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.ListView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.dortedex.companion.AppStart
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.databinding.ActivityPlaybackBinding
import com.dortedex.companion.navigation.SignedInShell.Companion.idle
import com.dortedex.companion.video.VideoSite
import com.dortedex.companion.video.VideoSite.Companion.waitFor
import com.dortedex.companion.video.export.ExportProgressActivity
import com.dortedex.companion.video.export.Remuxer
import com.dortedex.companion.video.live.LiveActivity
import com.dortedex.lib.timeline.TimelineView
import java.io.File
import java.net.URLDecoder
import java.time.Instant
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowListPopupWindow
import standins.DeviceStandIn

/**
 * From the playback screen the app opens from live view (grid → camera → playback
 * button), against a camera stand-in that has been recording for the last ten minutes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CompanionApplication::class)
class PlaybackJobsTest {
    private val site = VideoSite()
    private val now = System.currentTimeMillis()
    private val camera = site.device("Entrance") {
        clearRecordings().recording("rec-1", "SD_DISK", now - 600_000, 0, "continuous", null, 1)
    }
    private lateinit var playback: PlaybackActivity

    @After
    fun tearDown() {
        // The chosen speed is kept for the life of the process (the test JVM).
        PlaybackViewModel.currentPlaybackSpeed = PlaybackSpeedMenu.PlaybackSpeed("1x", 1F)
        site.close()
    }

    private fun openPlayback() {
        val (shell, grid) = site.openGrid(1)
        val live = site.tapCell(shell, grid, "Entrance") as LiveActivity
        shadowOf(live).clickMenuItem(R.id.playback_action_button)
        playback = VideoSite.launch(shadowOf(live).nextStartedActivity) as PlaybackActivity
        waitFor { camera.requests().any { it.contains("record/list.cgi") } }
    }

    private fun binding(): ActivityPlaybackBinding =
        DataBindingUtil.findBinding(playback.findViewById(R.id.video_timeline))!!

    /** The camera's playback stream requests (pull mode, no stop time), decoded. */
    private fun streams(): List<String> = camera.requests()
        .filter { it.contains("pull=1") && !it.contains("stoptime=") }.map { URLDecoder.decode(it, "UTF-8") }

    private fun lastStream(): String = streams().lastOrNull() ?: ""

    private fun startTime(request: String): Long =
        Instant.parse(Regex("starttime=([^& ]+)").find(request)!!.groupValues[1]).toEpochMilli()

    private fun touch(view: View, action: Int, x: Float, y: Float, down: Long) {
        val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    /** A finger put on the middle of [view]; [moveBy] drags it (to the right: back in time), [lift] ends it. */
    private inner class Finger(private val view: View) {
        private val down = SystemClock.uptimeMillis()
        private val y = view.height / 2f
        private var x = view.width / 2f

        init {
            touch(view, MotionEvent.ACTION_DOWN, x, y, down)
            idle()
        }

        fun moveBy(dx: Float) = repeat(3) {
            x += dx / 3
            touch(view, MotionEvent.ACTION_MOVE, x, y, down)
        }

        fun lift() {
            touch(view, MotionEvent.ACTION_UP, x, y, down)
            idle()
        }
    }

    /**
     * The screen opens at the present, the end of the timeline, where the recording under it has
     * nothing left to play: the timeline is dragged back into the recording and let go, and the
     * recording plays from there, moving the timeline on.
     */
    private fun dragBackAndPlay() {
        val timeline = binding().videoTimeline
        waitFor { lastStream().contains("recordingid=rec-1") }
        val requested = streams().size
        Finger(timeline).apply { moveBy(30f); lift() }
        waitFor { streams().size > requested && lastStream().contains("recordingid=rec-1") }
        val shown = timeline.centerTime
        waitFor { timeline.centerTime != shown }
    }

    /** A tap on the screen at the point of [target] that lies [across] its width and [down] its height. */
    private fun tapOn(target: View, across: Float = 0.5f, down: Float = 0.5f) {
        val at = IntArray(2).also { target.getLocationOnScreen(it) }
        val x = at[0] + target.width * across
        val y = at[1] + target.height * down
        val time = SystemClock.uptimeMillis()
        touch(playback.window.decorView, MotionEvent.ACTION_DOWN, x, y, time)
        touch(playback.window.decorView, MotionEvent.ACTION_UP, x, y, time)
        idle()
    }

    private fun tap(toolbar: Int, id: Int) {
        playback.findViewById<Toolbar>(toolbar).menu.performIdentifierAction(id, 0)
        idle()
    }

    /** Picks [speed] (a row of the speed menu: 0.25x, 0.5x, 1x, 2x, ...) and plays on for 6 s of the recording. */
    private fun playOnAt(speed: Int): Long {
        binding().videoControllerPlayButton.performLongClick()
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(speed)
        idle()
        val timeline = binding().videoTimeline
        val (from, wall) = timeline.centerTime to System.currentTimeMillis()
        waitFor { timeline.centerTime - from >= 6_000 }
        assertTrue("the timeline follows the stream", timeline.centerTime - from < 8_000)
        return System.currentTimeMillis() - wall
    }

    /**
     * The recordings list fills the timeline and the recording under it plays on, moving it on,
     * at 1x and at 2x.
     */
    @Test
    fun recordingPlaysOnTimeline() {
        openPlayback()
        dragBackAndPlay()
        assertTrue("at 1x", playOnAt(2) >= 5_000)
        assertTrue("at 2x", playOnAt(3) < 5_000)
    }

    /** The download button of the export bar, then the destination in [row] (0: the phone, 1: the first recorder). */
    private fun exportTo(row: Int): Activity {
        tap(R.id.export_bottom_toolbar, R.id.export_clip_download_image_button)
        val list = playback.supportFragmentManager.findFragmentByTag("save_clips_destination_dialog")!!
            .requireView().findViewById<ListView>(R.id.save_clips_list_view)
        list.performItemClick(list.adapter.getView(row, null, list), row, row.toLong())
        return VideoSite.launch(shadowOf(playback).nextStartedActivity)
    }

    /**
     * A punched-in/out range of the recording is exported to the phone (remuxed and saved to the
     * gallery), then to a recorder of the site that does not record this camera, which keeps it on
     * its USB disk.
     */
    @Test
    fun exportClipToPhoneAndToRecorder() {
        val recorder = site.device("Recorder", DeviceStandIn.Kind.RECORDER, "R100") { nvrDisk(2, "external", 64_000.0, 60_000.0) }
        openPlayback()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val mp4 = VideoSite.nextMediaStoreItem(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY))
        tap(R.id.bottom_toolbar, R.id.video_export_clip_action_button)
        val timeline = playback.findViewById<TimelineView>(R.id.video_timeline)
        timeline.centerTime = now - 300_000
        tap(R.id.export_bottom_toolbar, R.id.export_clip_start_time_image_button)
        timeline.centerTime = now - 240_000
        tap(R.id.export_bottom_toolbar, R.id.export_clip_end_time_image_button)
        val download = playback.findViewById<Toolbar>(R.id.export_bottom_toolbar).menu.findItem(R.id.export_clip_download_image_button)
        waitFor { download.isEnabled }

        assertEquals(ExportProgressActivity::class.java, exportTo(0).javaClass)
        waitFor { camera.requests().any { it.contains("exportrecording.cgi") && it.contains("recordingid=rec-1") } }
        waitFor { mp4.size() > 0 }
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().contentResolver).insertStatements.last().contentValues
            .getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith(".mp4"))

        val progress = exportTo(1)
        val done = playback.getString(R.string.export_recordings_result, 1, 1)
        waitFor { AppStart.visibleTexts(progress.window.decorView).contains(done) }
        assertEquals(1, recorder.transferredFiles().size)
    }

    /** A downloaded clip that the remuxer cannot rewrite (here one cut off before any data) stays on disk. */
    @Test
    fun failedRemuxKeepsTheDownloadedClip() {
        val clip = File(RuntimeEnvironment.getApplication().cacheDir, "clip.mkv").apply { writeBytes(ByteArray(0)) }
        assertThrows(IllegalStateException::class.java) { Remuxer().remux(clip.path) }
        assertTrue(clip.exists())
    }

    /**
     * The calendar lands on a picked time inside a recording, the jump buttons on the very start
     * of the next and the previous one; each landing is requested from the camera there.
     */
    @Test
    fun jumpBetweenEventsAndPickDate() {
        val second = now / 1000 * 1000
        camera.recording("rec-2", "SD_DISK", second - 1_800_000, second - 1_740_000, "triggered", "motion", 1)
        camera.recording("rec-3", "SD_DISK", second - 3_000_000, second - 2_820_000, "triggered", "motion", 1)
        openPlayback()
        val binding = binding()
        val timeline = binding.videoTimeline

        val picked = Calendar.getInstance().apply { timeInMillis = second - 2_940_000 }
        tap(R.id.bottom_toolbar, R.id.video_calendar_action_button)
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        date.updateDate(picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH))
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        time.updateTime(picked.get(Calendar.HOUR_OF_DAY), picked.get(Calendar.MINUTE))
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { lastStream().contains("recordingid=rec-3") }
        val minute = picked.timeInMillis / 60_000 * 60_000
        assertTrue(lastStream(), startTime(lastStream()) in minute until minute + 60_000)

        binding.videoControllerJumpToNextButton.performClick()
        waitFor { lastStream().contains("recordingid=rec-2") }
        assertEquals(lastStream(), second - 1_800_000, startTime(lastStream()))
        waitFor { timeline.centerTime in second - 1_800_000..second - 1_740_000 }

        binding.videoControllerJumpToPreviousButton.performClick()
        waitFor { lastStream().contains("recordingid=rec-3") }
        assertEquals(lastStream(), second - 3_000_000, startTime(lastStream()))
    }

    /**
     * A finger on the timeline stops the stream; dragging it over the recording then shows a
     * frame of the one-second clip the camera exports at that time.
     */
    @Test
    fun scrubPreviewWhileDragging() {
        openPlayback()
        val binding = binding()
        waitFor { lastStream().contains("recordingid=rec-1") }
        val finger = Finger(binding.videoTimeline)
        waitFor { binding.viewModel!!.isScrubViewVisible() && !binding.viewModel!!.isVideoProgressVisible() }
        finger.moveBy(30f)
        waitFor { (binding.scrubView.drawable as? BitmapDrawable)?.bitmap != null }
        assertTrue(camera.requests().any { it.contains("exportrecording.cgi") && it.contains("stoptime=") })
        finger.lift()
    }

    /**
     * On a paused recording a tap on the next-frame area moves the picture (and the timeline)
     * one frame on; 0.25x from the speed menu then plays it at a quarter of the pace.
     */
    @Test
    fun stepFrameAndChangeSpeed() {
        openPlayback()
        val binding = binding()
        val timeline = binding.videoTimeline
        dragBackAndPlay()
        binding.videoControllerPlayButton.performClick()
        waitFor { binding.framestep.framestepNext.visibility == View.VISIBLE }
        // A frame already on its way when the pause came lands first.
        repeat(10) { idle(); Thread.sleep(30) }
        // The dimmed overlay over a paused video takes taps until a tap off its buttons hides it.
        if (binding.videoViewDimmedOverlay.visibility == View.VISIBLE) {
            tapOn(binding.videoViewDimmedOverlay, down = 0.25f)
            waitFor { binding.videoViewDimmedOverlay.visibility != View.VISIBLE }
        }
        val paused = timeline.centerTime
        tapOn(binding.framestep.framestepNext)
        waitFor { timeline.centerTime != paused }
        assertEquals("one frame of the camera's 5 frames a second", 200L, timeline.centerTime - paused)

        binding.videoControllerPlayButton.performLongClick()
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(0)
        idle()
        assertEquals("0.25x", binding.videoControllerPlaySpeed.text.toString())
        val stepped = timeline.centerTime
        binding.videoControllerPlayButton.performClick()
        waitFor { timeline.centerTime != stepped }
        val from = timeline.centerTime
        val wall = System.currentTimeMillis()
        waitFor { System.currentTimeMillis() - wall >= 2_000 }
        val played = timeline.centerTime - from
        assertTrue("played $played ms in 2 s", played in 1..1_000)
    }
}
