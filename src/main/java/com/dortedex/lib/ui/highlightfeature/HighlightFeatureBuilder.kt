package com.dortedex.lib.ui.highlightfeature

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * A feature of a [HighlightChain], built only when it is its turn and its show limit allows it.
 */
class HighlightFeatureBuilder(
    private val context: Context,
    private val anchor: View,
    private val data: HighlightFeatureData,
    private val lifecycleOwner: LifecycleOwner,
    private val dataStore: HighlightDataStore,
) {

    suspend fun shouldShow(): Boolean = dataStore.shouldShowHighlightFeature(data.highlightShowLimit)

    fun build(isVisible: LiveData<Boolean>): HighlightFeature =
        HighlightFeature(context, anchor, data, isVisible, lifecycleOwner, dataStore)
}
