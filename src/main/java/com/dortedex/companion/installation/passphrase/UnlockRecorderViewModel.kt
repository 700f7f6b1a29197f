/*
 * Supplies the unlock-recorders screen's data binding with string, color, visibility and enabled
 * values derived from the DiskUnlocker state and the input model. Any change to the unlocker
 * state, the device, the passphrase or the format switch calls notifyChange, so bound views read
 * these getters again. Editing the passphrase also calls unlocker.reset().
 */
package com.dortedex.companion.installation.passphrase

import android.view.View
import androidx.lifecycle.Observer
import com.dortedex.companion.R
import com.dortedex.companion.installation.onboarding.OnboardingDevice
import com.dortedex.companion.utilities.ObservableViewModel

class UnlockRecorderViewModel(private val unlocker: DiskUnlocker) : ObservableViewModel() {

	var device: OnboardingDevice? = null
		set(value) {
			field = value
			notifyChange()
		}

	val unlockRecorderInputModel = UnlockRecorderInputModel()

	init {
		observe(unlocker.state, Observer { notifyChange() })
	}

	/**
	 * The parameters match a text-changed callback, but only the text is used.
	 */
	fun onPassphraseChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
		unlockRecorderInputModel.setPassphrase(charSequence.toString())
		unlocker.reset()
		notifyChange()
	}

	fun onFormatSwitched(checked: Boolean) {
		unlockRecorderInputModel.setFormat(checked)
		notifyChange()
	}

	fun getHeaderResId(): Int = R.string.installation_unlock_recorders_header

	fun getHeaderVisibility(): Int = if (showDiskFormattingMessage()) View.VISIBLE else View.INVISIBLE

	fun getFormatInfoResId(): Int = R.string.installation_unlock_recorders_format_info

	fun getInfoTitleResId(): Int = if (unlocker.state.value == DiskUnlocker.State.FAILED) {
		R.string.installation_unlock_recorders_info_title_incorrect
	} else {
		R.string.installation_unlock_recorders_info_title_default
	}

	/**
	 * Example: if the state is not FAILED and the user typed and then cleared the field, hasEdited
	 * is true and the text is blank, so the not-set message shows.
	 */
	fun getInfoMessageResId(): Int = when {
		unlocker.state.value == DiskUnlocker.State.FAILED -> R.string.installation_unlock_recorders_info_message_incorrect
		unlockRecorderInputModel.hasEdited && unlockRecorderInputModel.isBlank() -> R.string.installation_password_not_set
		else -> R.string.installation_unlock_recorders_info_message_default
	}

	/**
	 * An accepted passphrase stays secondary-coloured even after editing. Red appears only after a
	 * failure, or after an edit that leaves the field blank.
	 */
	fun getInfoMessageColorId(): Int = when {
		unlocker.state.value == DiskUnlocker.State.FAILED -> R.color.axis_red
		unlockRecorderInputModel.isAccepted() -> R.color.app_secondary_text
		unlockRecorderInputModel.hasEdited -> R.color.axis_red
		else -> R.color.app_secondary_text
	}

	/**
	 * Input is locked while unlocking and after success. Any other state, including null, allows
	 * it.
	 */
	fun isUserInputEnabled(): Boolean = when (unlocker.state.value) {
		DiskUnlocker.State.UNLOCKING -> false
		DiskUnlocker.State.SUCCESS -> false
		else -> true
	}

	fun formattingSelectedVisibility(): Int = if (showDiskFormattingMessage()) View.VISIBLE else View.INVISIBLE

	/**
	 * This is the inverse of the formatting message visibility, so the input and the message swap
	 * places.
	 */
	fun inputVisibility(): Int = if (showDiskFormattingMessage()) View.INVISIBLE else View.VISIBLE

	/**
	 * A null format value is treated as not formatting.
	 */
	private fun showDiskFormattingMessage(): Boolean = unlockRecorderInputModel.format.value
		?: false

}
