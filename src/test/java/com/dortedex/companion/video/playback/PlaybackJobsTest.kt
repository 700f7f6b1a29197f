package com.dortedex.companion.video.playback

import android.Manifest
import android.provider.MediaStore
import androidx.appcompat.widget.Toolbar
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.navigation.SignedInShell.Companion.idle
import com.dortedex.companion.video.VideoSite
import com.dortedex.companion.video.VideoSite.Companion.waitFor
import com.dortedex.companion.video.export.ExportProgressActivity
import com.dortedex.companion.video.live.LiveActivity
import com.dortedex.lib.timeline.TimelineView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * P1 and P5 from the playback screen the app opens from live view (grid → camera → playback
 * button), against a camera stand-in that has been recording for the last ten minutes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CompanionApplication::class)
class PlaybackJobsTest {
    private val site = VideoSite()
    private val now = System.currentTimeMillis()
    private val camera = site.device("Entrance") { recording("rec-1", "SD_DISK", now - 600_000, 0, "continuous", null, 1) }
    private lateinit var playback: PlaybackActivity

    @After
    fun tearDown() = site.close()

    private fun openPlayback() {
        val (shell, grid) = site.openGrid(1)
        val live = site.tapCell(shell, grid, "Entrance") as LiveActivity
        shadowOf(live).clickMenuItem(R.id.playback_action_button)
        playback = VideoSite.launch(shadowOf(live).nextStartedActivity) as PlaybackActivity
        waitFor { camera.requests().any { it.contains("record/list.cgi") } }
    }

    private fun tap(toolbar: Int, id: Int) {
        playback.findViewById<Toolbar>(toolbar).menu.performIdentifierAction(id, 0)
        idle()
    }

    /** P1: the recordings list fills the timeline and the recording under it plays, moving it on. */
    @Test
    fun p1_recordingPlaysOnTimeline() {
        openPlayback()
        waitFor { camera.requests().any { it.contains("pull=1") && it.contains("recordingid=rec-1") } }
        val timeline = playback.findViewById<TimelineView>(R.id.video_timeline)
        val shown = timeline.centerTime
        waitFor { timeline.centerTime != shown }
    }

    /** P5: a punched-in/out range of the recording is exported, remuxed and saved to the gallery. */
    @Test
    fun p5_exportClipToPhone() {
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
        tap(R.id.export_bottom_toolbar, R.id.export_clip_download_image_button)

        val progress = VideoSite.launch(shadowOf(playback).nextStartedActivity)
        assertEquals(ExportProgressActivity::class.java, progress.javaClass)
        waitFor { camera.requests().any { it.contains("exportrecording.cgi") && it.contains("recordingid=rec-1") } }
        waitFor { mp4.size() > 0 }
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().contentResolver).insertStatements.last().contentValues
            .getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith(".mp4"))
    }
}
