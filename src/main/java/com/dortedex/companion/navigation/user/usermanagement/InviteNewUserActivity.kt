package com.dortedex.companion.navigation.user.usermanagement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.lib.log.AxisLog

/**
 * Entry point for the `New user invite` flow.
 * The `Greeting` page is only part of the flow when [InvitationPreferences.showAddUserGreeting] is set.
 * To start the flow, [startActivity] needs to be used with an appropriate `InviteFolder` object.
 */
class InviteNewUserActivity : InvitationNavigationActivity() {

    /**
     * Chosen once, when the activity instance is created, so a later change to the greeting
     * preference only affects activities started afterwards.
     */
    override val navGraphId: Int =
        if (InvitationPreferences(CompanionApplication.context).showAddUserGreeting) {
            R.navigation.navigation_graph_new_user_with_greeting
        } else {
            R.navigation.navigation_graph_new_user_no_greeting
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (intent.extras?.get(INVITE_NEW_USER_INSTRUCTION_KEY) as? InviteFolder)?.let { instructionData ->
            createViewModel {
                UserManagementViewModel(folderId = instructionData.folderId, organizationId = instructionData.organizationId)
            }

            createViewModel { UserInviteInstructions(folderId = instructionData.folderId) }
        } ?: run {
            // Reached when the extra is absent or is not an InviteFolder. No view models are
            // created in that case.
            AxisLog.e("Missing invite instructions, finishing activity")
            finish()
        }
    }

    companion object {
        const val INVITE_NEW_USER_INSTRUCTION_KEY = "new_user_instruction_bundle_key"

        /**
         * Creates a new Activity and then switches to it.
         *
         * @param context The Context that the flow is started from.
         * @param inviteFolder a [InviteFolder] containing all the information necessary to start the invite user flow.
         */
        fun startActivity(context: Context, inviteFolder: InviteFolder) {
            val intent = Intent(context, InviteNewUserActivity::class.java)
            // Stored under the same key that onCreate reads. A different key would make the
            // activity finish at once.
            intent.putExtra(INVITE_NEW_USER_INSTRUCTION_KEY, inviteFolder)
            context.startActivity(intent)
        }
    }
}
