package com.dortedex.lib.timeline

/**
 * Loads the events of a [Timebox] from a device and stores them with [EventDb.save].
 */
interface FetchTimeboxFromServer {
    fun getSerialNumber(): String

    fun getVideoSource(): Int

    fun execute(timebox: Timebox)
}
