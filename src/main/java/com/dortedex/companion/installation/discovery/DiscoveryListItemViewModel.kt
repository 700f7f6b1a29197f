package com.dortedex.companion.installation.discovery

/**
 * One row of the device selection list: a section header or a discovered device.
 */
sealed interface DiscoveryListItemViewModel {
    /**
     * Stable across list updates; the adapter's diffing and stable ids are keyed on it.
     */
    val uniqueId: String
}
