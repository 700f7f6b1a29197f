/*
 * Header row in the discovery list whose unique id combines its class name and title resource.
 */
package com.dortedex.companion.installation.discovery

data class DiscoveryHeaderItemViewModel(
    val titleStringResource: Int
) : DiscoveryListItemViewModel {

    private val uniqueName: String = javaClass.name + titleStringResource

    override val uniqueId get() = uniqueName
}
