/*
 * Drives the send-invite bottom button: a click reads the role and email from the injected
 * instructions, invites that email to the current site's folder through the folders API, and
 * reports the outcome. setInstructions must run before any click, because onClick reads the
 * lateinit instructions first. The UI observes progress through invitationState and the load and
 * failedInvitation flags. Both the success path and the failure path log a collaborator analytics
 * event that carries the role.
 */
package com.dortedex.companion.navigation.user.usermanagement.invitation

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.PageBottomButtonViewModel
import com.dortedex.companion.R
import com.dortedex.companion.analytics.logEvent
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.connectapi.folderservice.CompanionFoldersApi
import com.dortedex.companion.navigation.user.usermanagement.AddCollaboratorsEvent
import com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class InviteUserButtonViewModel : PageBottomButtonViewModel() {

    enum class InvitationState {
        IDLE,
        SUCCESS,
        FAILED,
        LOADING
    }

    private val _failedInvitation = MutableLiveData(false)
    val failedInvitation: LiveData<Boolean> = _failedInvitation

    private val _load = MutableLiveData(false)
    val load: LiveData<Boolean> = _load

    /**
     * Moves from IDLE to LOADING to SUCCESS or FAILED. It is set with value, so it is written on
     * the main thread that viewModelScope uses.
     */
    val invitationState = MutableLiveData(InvitationState.IDLE)

    override fun onClick(view: View) {
        // If the role or the email is null, the click does nothing: no state change and no
        // analytics event.
        val user = invitationInstructions.role.value?: return
        val email = invitationInstructions.emailAddress.value?: return

        viewModelScope.launch {
            try {
                // An empty email skips the API call but still reaches the success event and the
                // SUCCESS state.
                if (email.length > 0) {
                    sendInvitation(email, user)
                }
                logEvent(
                    DataAnalyticsManager.instance,
                    AddCollaboratorsEvent.get(
                        `LiveLiterals$InviteUserButtonViewModelKt`.`Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`(),
                        userRole = user
                    )
                )
                invitationState.value = InvitationState.SUCCESS
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Catches failures from the API and the missing-folder exception thrown in
                // sendInvitation alike.
                invitationState.value = InvitationState.FAILED
                AxisLog.e(
                    `LiveLiterals$InviteUserButtonViewModelKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`(),
                    e.message.toString()
                )
                _failedInvitation.postValue(`LiveLiterals$InviteUserButtonViewModelKt`.`Boolean$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`())
                _load.postValue(`LiveLiterals$InviteUserButtonViewModelKt`.`Boolean$arg_0$call_postValue_1$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`())
                logEvent(
                    DataAnalyticsManager.instance,
                    AddCollaboratorsEvent.get(
                        `LiveLiterals$InviteUserButtonViewModelKt`.`Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`(),
                        e.message,
                        user
                    )
                )
            }
        }

    }

    /**
     * Reading this before setInstructions throws UninitializedPropertyAccessException in onClick,
     * outside the coroutine's try block.
     */
    private lateinit var invitationInstructions: UserInviteInstructions

    fun setInstructions(instructions: UserInviteInstructions) {
        invitationInstructions = instructions
    }

    override val textResource: Int get() {
        return R.string.send_invite
    }

    private suspend fun sendInvitation(email: String, role: UserRole) {
        // LOADING is set before the network call, so observers see it while inviteUserToFolder
        // suspends.
        invitationState.value = InvitationState.LOADING

        val currentSiteManager = CurrentSiteManager.instance()
        val api = CompanionFoldersApi()
        _load.value = `LiveLiterals$InviteUserButtonViewModelKt`.`Boolean$arg_0$call_setValue_1$fun_sendInvitation$class_InviteUserButtonViewModel`()
        // The folder id comes from the current site's LiveData. With no site or no folder, the
        // thrown exception reaches onClick's catch and the result is FAILED.
        api.inviteUserToFolder(
            currentSiteManager.currentSiteLiveData.value?.folder?.id
                ?: throw UninitializedPropertyAccessException("lateinit property folderId has not been initialized"),
            email,
            role
        )
        AxisLog.d(`LiveLiterals$InviteUserButtonViewModelKt`.`String$0$str$arg_0$call_d$fun_sendInvitation$class_InviteUserButtonViewModel`() + email)
    }
}
