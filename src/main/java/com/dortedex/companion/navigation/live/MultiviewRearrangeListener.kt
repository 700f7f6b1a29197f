/*
 * Saves the order of video streams after the user rearranges a multiview. Each rearrange turns the
 * stream items into video-source records that carry their new sort order. It writes those records
 * in a coroutine and logs an analytics event.
 */
package com.dortedex.companion.navigation.live

import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.VideoSourceDataDao
import com.dortedex.lib.multiview.ViewItemResource
import com.dortedex.lib.multiview.rearrange.RearrangeListener
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MultiviewRearrangeListener(
    private val job: Job = Job(),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val videoSourceDataDao: VideoSourceDataDao = CompanionDatabase.getInstance()
        .videoSourceDataDao()
) : RearrangeListener, CoroutineScope {
    /**
     * Launches run under this job, so cancelling the job passed in stops any insert still pending;
     * the Default dispatcher is replaced by the dispatcher given to each launch.
     */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Default

    override fun onItemsRearranged(list: List<ViewItemResource>) {
        // Each stream's new place in the list becomes its stored position
        val videoSources = list
            .filterIsInstance<CompanionStreamViewResource>()
            .mapIndexed { index, item -> item.device.clone(sortOrder = index).videoSourceData }
        // The insert is not awaited, so the analytics event is logged before the write may have
        // finished.
        launch(dispatcher) { videoSourceDataDao.insert(videoSources) }

        AnalyticsRearrange.logRearrange()
    }
}
