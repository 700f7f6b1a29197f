/*
 * Shows a sequence of highlight features one at a time, each one only after the previous one is
 * dismissed. Building a chain starts it at once. Each step searches the remaining builders with
 * shouldShow on an IO coroutine, then switches to Main to build the first match and attach a
 * dismiss listener that resumes the search after it. When nothing is left, the last feature's
 * observer is removed.
 */
package com.dortedex.lib.ui.highlightfeature

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HighlightChain(
    private val chainIsVisible: LiveData<Boolean>,
    private val features: List<HighlightFeatureBuilder>,
) {

    internal var currentFeature: HighlightFeature? = null
    private val scope = CoroutineScope(Dispatchers.IO)

    init {
        startChain()
    }

    private fun startChain() {
        showNextFeature(0)
    }

    private fun attachDismissListenerToCurrent(nextIndex: Int) {
        currentFeature?.setOnDialogDismissListener {
            showNextFeature(nextIndex)
        }
    }

    private fun showNextFeature(startIndex: Int) {
        if(startIndex >= features.size){
            currentFeature?.removeObserver()
            currentFeature = null
            return
        }
        scope.launch {
            // Show the first remaining feature that is allowed to be shown
            features.subList(startIndex, features.size).forEachIndexed { index, feature ->
                if (feature.shouldShow()) {
                    withContext(Dispatchers.Main){
                        currentFeature?.removeObserver()
                        currentFeature = feature.build(chainIsVisible)
                        // The index counts from the sublist, so startIndex is added back: with
                        // startIndex 2 and a match at index 1, feature 3 is built and the next
                        // search starts at 4.
                        attachDismissListenerToCurrent(startIndex + index + 1)
                    }
                    return@launch
                }
            }
            withContext(Dispatchers.Main) {
                currentFeature?.removeObserver()
                currentFeature = null
            }
        }
    }

    fun dismissCurrent() = currentFeature?.dismiss()
}
