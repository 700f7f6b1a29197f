package com.dortedex.companion.navigation.live

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Button
import android.widget.TextView
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.navigation.SignedInShell.Companion.idle
import com.dortedex.companion.video.VideoSite
import com.dortedex.companion.video.VideoSite.Companion.all
import com.dortedex.companion.video.VideoSite.Companion.layOut
import com.dortedex.companion.video.VideoSite.Companion.waitFor
import com.dortedex.companion.video.live.LiveActivity
import com.dortedex.companion.video.playback.PlaybackActivity
import com.dortedex.lib.multiview.Multiview
import com.dortedex.lib.multiview.MultiviewLayoutManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The camera grid, the shell's first tab, from a signed-in start (see VideoSite). */
@RunWith(RobolectricTestRunner::class)
@Config(application = CompanionApplication::class)
class MultiviewJobsTest {
    private val site = VideoSite()
    private val entrance = site.device("Entrance")
    private val yard = site.device("Yard")

    @After
    fun tearDown() = site.close()

    private fun names(grid: Multiview) = (0 until grid.childCount).map {
        grid.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.stream_name).text.toString()
    }


    /** In the foreground the grid asks every camera of the site for its live stream. */
    @Test
    fun gridPlaysEveryCamera() {
        val (_, grid) = site.openGrid(2)
        VideoSite.showSurfaces(grid)
        waitFor { listOf(entrance, yard).all { d -> d.requests().any { it.contains("/axis-media/media.amp") || it.contains("/axis-cgi/media.cgi") } } }
    }

    /** A layout picked in the layout selector is saved for the site and used on the next start. */
    @Test
    fun layoutSelectorSavesLayout() {
        val (shell, grid) = site.openGrid(2)
        shadowOf(shell).clickMenuItem(R.id.action_multiview_layout)
        idle()
        val selector = shell.supportFragmentManager.findFragmentByTag("MULTIVIEW_LAYOUT_SELECTOR_FRAGMENT")!!.requireView()
        all(selector, View::class.java).first { (it.tag as? IntArray)?.contentEquals(intArrayOf(2, 2)) == true }.performClick()
        all(selector, Button::class.java).first { it.text == shell.getString(android.R.string.ok) }.performClick()
        idle()
        val orientation = shell.resources.configuration.orientation
        val saved = MultiviewPreferences(shell).getLayout(site.start.harbour)
        assertEquals(2 to 2, saved.getColumns(orientation) to saved.getRows(orientation))
        val span = (grid.layoutManager as MultiviewLayoutManager).spanCount

        shell.finish()
        val (_, again) = site.openGrid(2)
        assertEquals(span, (again.layoutManager as MultiviewLayoutManager).spanCount)
    }


    /** A long press and drag moves a camera onto the other's cell; the order is kept after a restart. */
    @Test
    fun dragRearrangesAndPersists() {
        val (shell, grid) = site.openGrid(2)
        assertEquals(listOf("Entrance", "Yard"), names(grid))
        drag(grid, grid.findViewHolderForAdapterPosition(0)!!.itemView, grid.findViewHolderForAdapterPosition(1)!!.itemView)
        waitFor { layOut(grid); names(grid) == listOf("Yard", "Entrance") }

        shell.finish()
        val (_, again) = site.openGrid(2)
        waitFor { layOut(again); names(again) == listOf("Yard", "Entrance") }
    }

    /** A finger held on [cell] past the long-press time (ItemTouchHelper picks it up), moved onto [target], lifted. */
    private fun drag(grid: Multiview, cell: View, target: View) {
        val (x, y) = cell.left + cell.width / 2f to cell.top + cell.height / 2f
        val dx = (target.left - cell.left).let { it + Integer.signum(it) * 2 }
        val dy = (target.top - cell.top).let { it + Integer.signum(it) * 2 }
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, f: Float) {
            layOut(grid) // the cells' own updates leave a layout pending, which ItemTouchHelper waits out
            grid.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x + dx * f, y + dy * f, 0))
        }
        touch(MotionEvent.ACTION_DOWN, 0f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + ViewConfiguration.getTapTimeout() + 100L))
        touch(MotionEvent.ACTION_MOVE, 0.5f)
        touch(MotionEvent.ACTION_MOVE, 1f)
        touch(MotionEvent.ACTION_UP, 1f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /** A tap opens live view; after switching to playback there, the next tap opens playback. */
    @Test
    fun tapOpensLatestVideoMode() {
        val (shell, grid) = site.openGrid(2)
        val live = site.tapCell(shell, grid, "Yard") as LiveActivity
        assertEquals("Yard", live.findViewById<TextView>(R.id.topToolbar_title).text)
        shadowOf(live).clickMenuItem(R.id.playback_action_button)
        assertEquals(PlaybackActivity::class.java.name, shadowOf(live).nextStartedActivity.component!!.className)
        assert(live.isFinishing)

        val next = site.tapCell(shell, grid, "Entrance")
        assertEquals(PlaybackActivity::class.java, next.javaClass)
    }
}
