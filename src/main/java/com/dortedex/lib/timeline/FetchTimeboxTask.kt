package com.dortedex.lib.timeline

/**
 * Fills a [Timebox] from the timeline store, or asks the device when it has not been fetched.
 */
class FetchTimeboxTask {

    /**
     * @param storedOnly only read what is stored; never ask the device
     * @return true if the timebox was filled from the store
     */
    fun fetchTimebox(fetcher: FetchTimeboxFromServer, timebox: Timebox, storedOnly: Boolean): Boolean {
        val serialNumber = fetcher.getSerialNumber()
        val videoSource = fetcher.getVideoSource()
        val stored = TimeboxDb.find(timebox.start, timebox.end, serialNumber, videoSource)
        if (stored != null) {
            timebox.setEvents(EventDb.findInSpan(serialNumber, videoSource, timebox.start, timebox.end))
            return true
        }
        if (!storedOnly) {
            timebox.loading()
            fetcher.execute(timebox)
        }
        return false
    }
}
