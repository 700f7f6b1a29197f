/*
 * Turns a model string into capability flags, each computed lazily from the name with any leading
 * "AXIS " removed. Most flags test known name prefixes, case-sensitively. Several also depend on
 * isCompanionDevice, and hasVideoSource relies on isRecorder. For example, "AXIS M3106" becomes
 * "M3106", which has a video source.
 */
package com.dortedex.companion.devices

import java.util.Locale

class AxisDeviceModel(model: String) {

    companion object {
        private const val WORD_TRADEMARK_PREFIX = "AXIS "
    }

    // Strips the word trademark prefix from the model name.
    private val name: String by lazy {
        if (model.startsWith(WORD_TRADEMARK_PREFIX)) {
            model.drop(WORD_TRADEMARK_PREFIX.length)
        } else {
            model
        }
    }

    val hasVideoSource: Boolean by lazy {
        // A name containing "Companion" counts as a video source unless it is a recorder. So a
        // name containing both "Companion" and "Recorder" is a recorder, not a video source.
        arrayListOf("A8", "I8", "M", "P", "Q", "V", "W1", "F").any { name.startsWith(it) } ||
            (isCompanionDevice && !isRecorder)
    }

    val isRecorder: Boolean by lazy {
        val recorderIdentifier = "Recorder"
        arrayListOf("S1", "S3").any { name.startsWith(it) } || (isCompanionDevice && name.contains(recorderIdentifier))
    }

    val isMiniCamera: Boolean by lazy {
        val miniIdentifier = "mini"
        // This is the only case-insensitive check, so "Mini" also matches. Using Locale.US keeps
        // the lowercasing independent of the device's locale.
        hasVideoSource && isCompanionDevice && name.lowercase(Locale.US).contains(miniIdentifier)
    }

    val isSpeaker: Boolean by lazy {
        arrayListOf("C1", "C2", "C3").any { name.startsWith(it) }
    }

    val isIntercom: Boolean by lazy {
        name.startsWith("A8") || name.startsWith("I8")
    }

    val isCompanionDevice: Boolean by lazy {
        name.contains("Companion")
    }

    val isIORelay: Boolean by lazy {
        name.startsWith("A91")
    }

    val isStrobe: Boolean by lazy {
        name.startsWith("D4100")
    }
}
