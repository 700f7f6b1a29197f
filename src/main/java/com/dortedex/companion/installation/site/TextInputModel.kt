/*
 * Holds the live text of a name field and classifies it into a TextInputStatus that the view
 * models map into hints and button state.
 */
package com.dortedex.companion.installation.site

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

class TextInputModel(private val originalInput: String? = null,
                     private val invalidCharacters: List<String>? = mutableListOf()) {

    enum class TextInputStatus {
        UNMODIFIED,
        VALID,
        EMPTY,
        HAS_INVALID_CHARS
    }

    val input: MutableLiveData<String?> = MutableLiveData<String?>(null)
    /**
     * The checks run in order, so empty beats invalid and invalid beats unmodified. For example,
     * with original "A" and a blank list, "A" is UNMODIFIED, "B" is VALID and "" is EMPTY.
     */
    val inputStatus: LiveData<TextInputStatus> = Transformations.map(input) {
        when {
            it.isNullOrEmpty() -> TextInputStatus.EMPTY
            hasInvalidCharacters() -> TextInputStatus.HAS_INVALID_CHARS
            it == originalInput -> TextInputStatus.UNMODIFIED
            else -> TextInputStatus.VALID
        }
    }

    private fun hasInvalidCharacters(): Boolean {
        // Whitespace-only text counts as invalid even when no invalid sequences are configured.
        // For example, "   " gives HAS_INVALID_CHARS.
        return if (input.value?.isBlank() == true) {
            true
        } else
            invalidCharacters?.any { subString ->
                input.value?.contains(subString) ?: false
            } ?: false
    }
}
