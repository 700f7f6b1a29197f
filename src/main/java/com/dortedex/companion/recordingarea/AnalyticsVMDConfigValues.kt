/*
 * Holds counters of user edits to VMD include and exclude areas for analytics: dots added, removed
 * and moved, and exclude areas added and removed. Each counter is null until its first increment,
 * so an untouched counter stays distinct from a count of zero. Values change only through the
 * increase methods and reset, because every setter is private.
 */
package com.dortedex.companion.recordingarea

class AnalyticsVMDConfigValues {
    /**
     * Null here means no such event was recorded since creation or the last reset.
     */
    var numberOfIncludeAreaDotsAdded : Int? = null
        private set
    var numberOfIncludeAreaDotsRemoved: Int? = null
        private set
    var numberOfIncludeAreaDotMovements: Int? = null
        private set
    var numberOfExcludeAreaDotsAdded: Int? = null
        private set
    var numberOfExcludeAreaDotsRemoved: Int? = null
        private set
    var numberOfExcludeAreaDotMovements: Int? = null
        private set
    var numberOfExcludeAreasAdded: Int? = null
        private set
    var numberOfExcludeAreasRemoved: Int? = null
        private set


    fun increaseNbrOfExcludeAreasAdded() {
        // A null counter becomes 1, and any other value grows by one, giving null, then 1, then 2.
        // All increase methods below follow this same pattern.
        numberOfExcludeAreasAdded = numberOfExcludeAreasAdded?.plus(1) ?: 1
    }

    fun increaseNbrOfExcludeAreasRemoved() {
        numberOfExcludeAreasRemoved = numberOfExcludeAreasRemoved?.plus(1) ?: 1
    }

    fun increaseNbrOfIncludeAreaDotsAdded() {
        numberOfIncludeAreaDotsAdded = numberOfIncludeAreaDotsAdded?.plus(1) ?: 1
    }

    fun increaseNbrOfExcludeAreaDotsAdded() {
        numberOfExcludeAreaDotsAdded = numberOfExcludeAreaDotsAdded?.plus(1) ?: 1
    }

    fun increaseNbrOfIncludeAreaDotsRemoved() {
        numberOfIncludeAreaDotsRemoved = numberOfIncludeAreaDotsRemoved?.plus(1) ?: 1
    }

    fun increaseNbrOfExcludeAreaDotsRemoved() {
        numberOfExcludeAreaDotsRemoved = numberOfExcludeAreaDotsRemoved?.plus(1) ?: 1
    }

    fun increaseNbrOfIncludeAreaDotMovements() {
        numberOfIncludeAreaDotMovements = numberOfIncludeAreaDotMovements?.plus(1) ?: 1
    }

    fun increaseNbrOfExcludeAreaDotMovements() {
        numberOfExcludeAreaDotMovements = numberOfExcludeAreaDotMovements?.plus(1) ?: 1
    }

    /**
     * All eight counters go back to null rather than zero. A reused instance then reads as if no
     * edits were made.
     */
    fun reset() {
        numberOfExcludeAreaDotMovements = null
        numberOfIncludeAreaDotMovements = null
        numberOfExcludeAreaDotsAdded = null
        numberOfExcludeAreasAdded = null
        numberOfIncludeAreaDotsAdded = null
        numberOfExcludeAreasRemoved = null
        numberOfExcludeAreaDotsRemoved = null
        numberOfIncludeAreaDotsRemoved = null
    }
}
