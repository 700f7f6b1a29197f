package com.dortedex.lib.multiview.analytics

/**
 * Counts a cell's stream starts: the successful ones, and the retries of the start that is
 * under way.
 */
class AnalyticsVideoStreamCounter {
    var successfulStreamStarts: Int = 0
        private set

    var currentStreamStartRetryAttempts: Int = 0
        private set

    fun increaseSuccessfulStreamStarts() {
        successfulStreamStarts++
    }

    fun increaseCurrentStreamStartRetryAttempts() {
        currentStreamStartRetryAttempts++
    }

    fun resetCurrentStreamStartRetryAttempts() {
        currentStreamStartRetryAttempts = 0
    }
}
