package com.dortedex.companion.navigation

import android.os.Looper
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.time.Duration
import com.dortedex.companion.AppStart
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.notifications.TestSignIn
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standins.CloudStandIn
import standins.StandInServer

/**
 * A signed-in start for the shell, site and user jobs: the cloud stand-in holds Anna (admin of the
 * sites "Harbour" and "Shop", with Olof as viewer of Harbour); Anna signs in through the sign-in
 * stand-in and her tokens are stored by the app's own AuthenticationPreferences.
 */
class SignedInShell {
    val server: StandInServer = StandInServer.shared().reset().quiet(true)
    val cloud: CloudStandIn = server.cloud()
    val anna = cloud.user("anna@example.com", "Anna", "Berg")
    val olof = cloud.user("olof@example.com", "Olof", "Ek")
    private val org = cloud.organization("Org", anna)
    val harbour = cloud.site("Harbour", org)
    val shop = cloud.site("Shop", org)
    private val shells = mutableListOf<ActivityController<NavigationWrapperActivity>>()

    init {
        AppStart.createProviders() // as at a process start
        forgetCurrentSite()
        for (role in listOf(UserRole.ADMIN, UserRole.OPERATOR, UserRole.VIEWER)) cloud.role(role.connectId, role.connectName)
        cloud.member(harbour, anna, UserRole.ADMIN.connectId)
        cloud.member(shop, anna, UserRole.ADMIN.connectId)
        cloud.member(harbour, olof, UserRole.VIEWER.connectId)
        TestSignIn.signIn("anna@example.com")
    }

    /**
     * Opens the main shell as the sign-in screen does and waits until the current site has its folder and
     * its state is LOADED, as when the Devices tab's spinner has stopped; a test that needs an earlier state waits for it itself.
     */
    fun open(): NavigationWrapperActivity {
        val shell = Robolectric.buildActivity(NavigationWrapperActivity::class.java).setup().also { shells += it }.get()
        waitUntil({ server.requests() }) {
            CurrentSiteManager.instance().currentSiteLiveData.value
                ?.let { it.folder != null && it.state == CurrentSiteManager.CurrentSite.State.LOADED } == true
        }
        return shell
    }

    /** Closes the shells opened here, as a user leaves the app: what observes them stops. */
    fun close() { shells.forEach { it.pause().stop().destroy() }; shells.clear() }

    companion object {
        /** The app keeps the current site in a process-wide singleton; each test is a new process start. */
        fun forgetCurrentSite() = resetLazy(CurrentSiteManager::class.java, "currentSiteManager\$delegate") { CurrentSiteManager() }

        private fun resetLazy(owner: Class<*>, field: String, init: () -> Any) {
            val lazy = owner.getDeclaredField(field).apply { isAccessible = true }.get(null)
            lazy.javaClass.getDeclaredField("initializer").apply { isAccessible = true }.set(lazy, init)
            lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
                .set(lazy, Class.forName("kotlin.UNINITIALIZED_VALUE").getField("INSTANCE").get(null))
        }

        /** Pulls [swipe] down as a user does: its refresh listener runs. */
        fun pullToRefresh(swipe: SwipeRefreshLayout) =
            (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
                .get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()

        /** Runs the main looper with the clock moving, so frames (Compose, layout, transitions) are drawn. */
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

        fun waitUntil(why: () -> Any? = { null }, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 20_000
            while (true) {
                idle()
                if (condition()) return
                if (System.currentTimeMillis() >= end) throw AssertionError("timed out: ${why()}")
                Thread.sleep(20)
            }
        }

        /** Forgets the database of the test before (Robolectric gives each test new app files). */
        fun closeDatabase() {
            CompanionDatabase.getInstance().close()
            CompanionDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        }
    }
}
