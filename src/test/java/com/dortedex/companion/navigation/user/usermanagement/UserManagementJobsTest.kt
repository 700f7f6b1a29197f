/*
 * Drives site user management from the More tab of a SignedInShell, with Harbour as the current
 * site. openUsers opens the shell, navigates to More, presses the administrator preference and
 * builds the started InviteNewUserActivity from the shell's recorded intent, keeping its
 * controller for recreation. Helpers then find the current page of the invitation nav host, its
 * list rows and its bottom sheets by tag. Each test checks its result in the cloud's store:
 * memberships are keyed by site and user, and invites and new users are looked up by e-mail.
 */
package com.dortedex.companion.navigation.user.usermanagement

import android.content.DialogInterface
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.navigation.SignedInShell
import com.dortedex.companion.navigation.SignedInShell.Companion.idle
import com.dortedex.companion.navigation.SignedInShell.Companion.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A site's users, from the More tab of the signed-in shell against the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserManagementJobsTest {
    /**
     * Built per test instance, so each test starts with a reset server, the two members and the
     * admin signed in.
     */
    private val start = SignedInShell()
    private val store get() = start.cloud.store()
    /**
     * Kept so a test can recreate the screen as a rotation does.
     */
    private lateinit var usersScreen: ActivityController<InviteNewUserActivity>

    @After
    fun tearDown() = SignedInShell.closeDatabase()

    /** More tab → "administrator_preference": the user list of the current site (Harbour). */
    private fun openUsers(): InviteNewUserActivity {
        val shell = start.open()
        val host = shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Navigating the nav controller straight to More takes the same route as pressing the tab.
        host.navController.navigate(R.id.moreFragment)
        idle()
        val more = host.childFragmentManager.primaryNavigationFragment as PreferenceFragmentCompat
        // The preference appears only after the shell has loaded, so the test waits for it to
        // become visible before pressing it.
        waitUntil { more.findPreference<Preference>("administrator_preference")?.isVisible == true }
        more.findPreference<Preference>("administrator_preference")!!.performClick()
        // Robolectric only records the started intent, so the users screen is built from it here.
        return Robolectric.buildActivity(InviteNewUserActivity::class.java, shadowOf(shell).nextStartedActivity).setup()
            .also { usersScreen = it }.get()
    }

    private fun page(a: InviteNewUserActivity): Fragment {
        // Idling first lets pending navigation finish, so the primary fragment is the page that is
        // now showing.
        idle()
        val host = a.supportFragmentManager.findFragmentById(R.id.invitation_nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun click(a: InviteNewUserActivity, id: Int) {
        page(a).requireView().findViewById<View>(id).performClick()
        idle()
    }

    private fun type(a: InviteNewUserActivity, email: String) {
        page(a).requireView().findViewById<EditText>(R.id.email_input).setText(email)
        click(a, R.id.next_button)
    }

    /** The list row showing [name], or null. */
    private fun row(v: View, name: String): View? = when {
        // Matches only views that are direct children of a RecyclerView and whose user_name text
        // equals the name. The search is depth-first and returns the first match.
        v.parent is RecyclerView && v.findViewById<TextView>(R.id.user_name)?.text?.toString() == name -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { row(v.getChildAt(it), name) }
        else -> null
    }

    /**
     * Collects every TextView's text depth-first; it is used only to explain a timeout.
     */
    private fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    private fun sheet(a: InviteNewUserActivity, tag: String): View {
        idle()
        // The cast fails if no fragment has this tag, so a missing sheet fails at once.
        return (a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    /**
     * The membership's roleIds as JSON text, for example ["id"] with one role. It is null once the
     * membership is gone.
     */
    private fun roles(user: String) = store.get("memberships", "${start.harbour}/$user")?.get("roleIds")?.toString()

    @Test
    fun listsTheSitesUsers() {
        val users = openUsers()
        // On a timeout the message shows the last three server requests and the page's texts.
        waitUntil({ start.server.requests().takeLast(3) + texts(page(users).requireView()) }) {
            row(page(users).requireView(), "Olof Ek") != null && row(page(users).requireView(), "Anna Berg") != null
        }
    }

    @Test
    fun openingTheListStartsNoSecondInviteScreen() {
        val users = openUsers()
        idle()
        assertNull(shadowOf(users).nextStartedActivity)
    }

    @Test
    fun invitesAUserThroughGreetingEmailRoleAndSend() {
        val users = openUsers()
        // The add-user action in the toolbar starts the invitation flow, which passes through a
        // greeting, an e-mail page, a role page, a summary and the send step.
        users.findViewById<Toolbar>(R.id.invitation_toolbar).menu.performIdentifierAction(R.id.add_user_icon, 0)
        click(users, R.id.next_button) // greeting
        type(users, "new.user@example.com")
        click(users, R.id.operator_role)
        click(users, R.id.next_button)
        val card = page(users).requireView().findViewById<ViewGroup>(R.id.user_invitation_card)
        val boxes = (0 until card.childCount).map { card.getChildAt(it).run { Rect(left, top, right, bottom) } }
        // The `it !== a` check skips each box itself by identity. Any two overlapping children of
        // the card fail the test.
        assertFalse(boxes.any { a -> boxes.any { it !== a && Rect.intersects(a, it) } }) // e-mail, site, role and icon apart
        click(users, R.id.next_button) // send

        // The screen finishes after sending and starts a new users screen, which is built on the
        // next line but one.
        waitUntil { users.isFinishing }
        // Sending creates a user record for the address, and its hid is the key of the membership.
        val invitee = store.find("users", "email", "new.user@example.com")!!.get("hid").asString
        assertEquals("[\"${UserRole.OPERATOR.connectId}\"]", roles(invitee))
        val again = Robolectric.buildActivity(InviteNewUserActivity::class.java, shadowOf(users).nextStartedActivity).setup().get()
        // The invitee has no name yet, so the new list row shows the e-mail address.
        waitUntil { row(page(again).requireView(), "new.user@example.com") != null }
    }

    @Test
    fun changesAUsersRole() {
        val users = openUsers()
        waitUntil { row(page(users).requireView(), "Olof Ek") != null }
        row(page(users).requireView(), "Olof Ek")!!.performClick()
        sheet(users, "edit_user_options_bottom_sheet_fragment_tag").findViewById<View>(R.id.edit_user).performClick()
        click(users, R.id.operator_role)
        click(users, R.id.next_button)

        // The change is sent asynchronously, so the test polls the store until the membership
        // holds only the operator role.
        waitUntil { roles(start.olof) == "[\"${UserRole.OPERATOR.connectId}\"]" }
    }

    /** Turning the phone while a user's sheet is open keeps the sheet, and its edit still changes that user's role. */
    @Test
    fun turningThePhoneKeepsTheUserSheet() {
        val users = openUsers()
        waitUntil { row(page(users).requireView(), "Olof Ek") != null }
        row(page(users).requireView(), "Olof Ek")!!.performClick()
        sheet(users, "edit_user_options_bottom_sheet_fragment_tag")
        // Recreating runs the whole teardown and rebuild; the fragment manager restores the sheet
        // under the same tag.
        val turned = usersScreen.recreate().get()
        sheet(turned, "edit_user_options_bottom_sheet_fragment_tag").findViewById<View>(R.id.edit_user).performClick()
        click(turned, R.id.operator_role)
        click(turned, R.id.next_button)

        waitUntil { roles(start.olof) == "[\"${UserRole.OPERATOR.connectId}\"]" }
    }

    @Test
    fun removesAUserFromTheSite() {
        val users = openUsers()
        waitUntil { row(page(users).requireView(), "Olof Ek") != null }
        row(page(users).requireView(), "Olof Ek")!!.performClick()
        sheet(users, "edit_user_options_bottom_sheet_fragment_tag").findViewById<View>(R.id.user_management_revoke_invitation).performClick()
        idle()
        val dialog = (users.supportFragmentManager.findFragmentByTag("revoke_invitation_dialogs_tag") as DialogFragment).dialog
        // The dialog may come from either the AppCompat or the platform AlertDialog class, and
        // both cases press the positive button.
        when (dialog) {
            is AlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            is android.app.AlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }

        waitUntil { roles(start.olof) == null }
        // Both the membership record and the row must go; the row disappears only after the list
        // has reloaded.
        waitUntil { row(page(users).requireView(), "Olof Ek") == null }
    }

    @Test
    fun editsTheRecipientBeforeSending() {
        val users = openUsers()
        users.findViewById<Toolbar>(R.id.invitation_toolbar).menu.performIdentifierAction(R.id.add_user_icon, 0)
        click(users, R.id.next_button)
        type(users, "typo@example.com")
        // The role page is left as it is, so the invitation keeps the viewer role.
        click(users, R.id.next_button) // viewer, the preselected role
        click(users, R.id.edit_invitation)
        sheet(users, "user_options_bottom_sheet_fragment_tag").findViewById<View>(R.id.change_user_email).performClick()
        idle()
        page(users).requireView().findViewById<EditText>(R.id.email_input).text.clear()
        type(users, "right@example.com")
        click(users, R.id.next_button) // send

        waitUntil { store.find("users", "email", "right@example.com") != null }
        // The corrected address got its user record, and no invite is left for the mistyped one.
        assertFalse(store.all("invites").any { it.get("email").asString == "typo@example.com" })
    }
}
