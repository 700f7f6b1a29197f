/*
 * Keeps the text of two password fields in a PasswordModel and derives the alert message and
 * colour shown beneath them from that model's state. Each change handler stores the new text, then
 * calls notifyChange so bound views re-read both alert getters.
 */
package com.dortedex.companion.installation.password

import com.dortedex.companion.R
import com.dortedex.companion.utilities.ObservableViewModel

/**
 * View Model for setting a new device password.
 */
class InputPasswordViewModel(
    val passwordModel: PasswordModel,
    val headerResId: Int = R.string.installation_set_device_password_title,
    val infoTitleResId: Int = R.string.installation_set_password_info_title,
    val hint1: Int = R.string.installation_enter_password_hint,
    val hint2: Int = R.string.installation_confirm_password_hint,
    private val defaultInfoResId: Int = R.string.installation_set_password_info_body,
    private val notAllowedInfoResId: Int = R.string.installation_password_not_allowed,
    private val longInfoResId: Int = R.string.installation_password_too_long,
    private val dontMatchInfoResId: Int = R.string.installation_passwords_do_not_match,
    private val blankInfoResId: Int = R.string.installation_password_not_set
) : ObservableViewModel() {

    /**
     * Matches a text-changed listener signature; only charSequence is used, and start, before and
     * count are ignored.
     */
    fun onPassword1Changed(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        passwordModel.setPassword1(charSequence.toString())
        notifyChange()
    }

    fun onPassword2Changed(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        passwordModel.setPassword2(charSequence.toString())
        notifyChange()
    }

    /**
     * Checks run in order and the first match wins, so a password that is both invalid and too
     * long shows only the invalid-characters message.
     */
    fun getAlertTextResId(): Int {
        return when {
            !passwordModel.hasEdited -> defaultInfoResId
            passwordModel.isInvalid() -> R.string.installation_password_invalid_characters
            passwordModel.isBlacklisted() -> notAllowedInfoResId
            passwordModel.isLong() -> longInfoResId
            !passwordModel.isSame() -> dontMatchInfoResId
            // Reached only when both entries match, so two equal blank fields land here.
            passwordModel.isBlank() -> blankInfoResId
            else -> defaultInfoResId
        }
    }

    /**
     * Secondary text colour before any edit or once accepted, red otherwise.
     */
    fun getAlertTextColorId(): Int {
        return if (passwordModel.isPasswordAccepted() || !passwordModel.hasEdited)
            R.color.app_secondary_text
        else
            R.color.axis_red
    }
}
