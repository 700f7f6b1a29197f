/*
 * Holds the unlock passphrase and the format switch as LiveData, and tracks whether the user has
 * typed since the last reset. Toggling the format switch also clears the passphrase.
 */
package com.dortedex.companion.installation.passphrase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class UnlockRecorderInputModel {

	private companion object {
		private const val EMPTY_TEXT = ""
	}

	private val _format = MutableLiveData<Boolean>(false)
	val format: LiveData<Boolean> = _format
	private val _passphrase = MutableLiveData<String>(EMPTY_TEXT)
	val passphrase: LiveData<String> = _passphrase

	var hasEdited = false
		private set

	fun isAccepted(): Boolean = !isBlank()

	/**
	 * A null value counts as blank.
	 */
	fun isBlank(): Boolean = _passphrase.value?.isBlank() ?: true

	fun setPassphrase(passphrase: String) {
		hasEdited = true
		// postValue applies the value later on the main thread, so an immediate isBlank may still
		// see the old text.
		_passphrase.postValue(passphrase)
	}

	fun setFormat(format: Boolean) = reset(formatSwitchChecked = format)

	fun reset(formatSwitchChecked: Boolean = false) {
		hasEdited = false
		_passphrase.postValue(EMPTY_TEXT)
		_format.postValue(formatSwitchChecked)
	}

}
