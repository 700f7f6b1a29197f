/*
 * Collects the durations of the folder, devices, agents and video-sources calls plus the site
 * count, and reports them once all are known. Each setter stores its value and then calls send.
 * send checks completeness through totalDuration and numberOfSites. It passes this object to
 * AnalyticsSites.logFetchSitesSuccessful at most once per instance, guarded by isSent.
 */
package com.dortedex.companion.navigation.sites

/**
 * @suppress
 */
class AnalyticsSitesValues {

    var numberOfSites: Int? = null
        set(value) {
            field = value
            send()
        }

    var folderCallDuration: Long? = null
        set(value) {
            field = value
            send()
        }

    var devicesCallDuration: Long? = null
        set(value) {
            field = value
            send()
        }

    var agentsCallDuration: Long? = null
        set(value) {
            field = value
            send()
        }

    var videoSourcesCallDuration: Long? = null
        set(value) {
            field = value
            send()
        }

    /**
     * Null until all four durations are set. For example, folder 100, devices 300, agents 200 and
     * video sources 250 give max(300, 200, 250) + 100 = 400.
     */
    val totalDuration: Long?
        get() {
            val folderDuration: Long = folderCallDuration ?: return null
            val deviceDuration: Long = devicesCallDuration ?: return null
            val agentsDuration: Long = agentsCallDuration ?: return null
            val videoSourcesDuration: Long = videoSourcesCallDuration ?: return null

            // The three calls are called in parallel. Their duration times should not be added
            // together the execution time is determined by the longest running one
            val parallelRequestTime = listOf(
                deviceDuration,
                agentsDuration,
                videoSourcesDuration
            ).maxOrNull() ?: 0L

            return parallelRequestTime + folderDuration
        }

    private fun allValuesAreLogged(): Boolean {
        if (totalDuration == null) {
            return false
        }
        if (numberOfSites == null) {
            return false
        }
        return true
    }

    private var isSent = false
    /**
     * Synchronized on this instance, so setters called from different threads cannot both see
     * isSent as false and log twice.
     */
    @Synchronized
    private fun send() {
        if (allValuesAreLogged() && !isSent) {
            AnalyticsSites.logFetchSitesSuccessful(this)
            isSent = true
        }
    }

    companion object {
        internal const val MEASUREMENT_KEY_FOLDER_CALL = "folders_call"
        internal const val MEASUREMENT_KEY_AGENTS_CALL =  "agents_call"
        internal const val MEASUREMENT_KEY_DEVICES_CALL = "devices_call"
        internal const val MEASUREMENT_KEY_VIDEO_SOURCES = "video_sources_call"
    }
}
