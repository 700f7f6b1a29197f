/*
 * Collects highlight feature builders in the order highlightFeature is called, and build wraps
 * that list in a HighlightChain, which starts showing right away. Every feature shares this
 * builder's data store, which defaults to the shared instance.
 */
package com.dortedex.lib.ui.highlightfeature

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

class HighlightChainBuilder @JvmOverloads constructor(
    private val showChainLiveData: LiveData<Boolean>,
    private val dataStore: HighlightDataStore = HighlightDataStore.instance,
) {

    private val chain = mutableListOf<HighlightFeatureBuilder>()

    fun build(): HighlightChain{
        return HighlightChain(showChainLiveData, chain)
    }

    fun highlightFeature(
        context: Context,
        anchor: View,
        data: HighlightFeatureData,
        lifecycleOwner: LifecycleOwner,
    ){
        val feature = HighlightFeatureBuilder(context, anchor, data, lifecycleOwner, dataStore)
        chain.add(feature)
    }

}
