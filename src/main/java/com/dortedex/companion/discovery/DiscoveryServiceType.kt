/*
 * Maps a discovered service-type string to one of a fixed set of constants, each carrying a key
 * string, and marks which constants count as installable. Lookup builds a key-to-constant map
 * once, matches keys as substrings of the input, and breaks ties by the smallest key; null or
 * unmatched input yields UNKNOWN.
 */
package com.dortedex.companion.discovery

enum class DiscoveryServiceType(val serviceType: String) {
  VIDEO(
      `LiveLiterals$DiscoveryServiceTypeKt`
          .`String$arg_0$call_$init$$entry_VIDEO$class_DiscoveryServiceType`()),
  AUDIO(
      `LiveLiterals$DiscoveryServiceTypeKt`
          .`String$arg_0$call_$init$$entry_AUDIO$class_DiscoveryServiceType`()),
  NVR(
      `LiveLiterals$DiscoveryServiceTypeKt`
          .`String$arg_0$call_$init$$entry_NVR$class_DiscoveryServiceType`()),
  TV(
      `LiveLiterals$DiscoveryServiceTypeKt`
          .`String$arg_0$call_$init$$entry_TV$class_DiscoveryServiceType`()),
  UNKNOWN(
      `LiveLiterals$DiscoveryServiceTypeKt`
          .`String$arg_0$call_$init$$entry_UNKNOWN$class_DiscoveryServiceType`());

  companion object {

    /**
     * Built on first access, after which every read returns the same set.
     */
    val INSTALLABLE_TYPES: Set<DiscoveryServiceType> by lazy { computeInstallableTypes() }

    /** Cameras, speakers and recorders are installed; TV displays and unknown services are not. */
    private fun computeInstallableTypes(): Set<DiscoveryServiceType> = setOf(VIDEO, AUDIO, NVR)

    /**
     * associateBy keeps the last constant when two constants share the same key.
     */
    private val serviceTypeValuesMap = entries.associateBy { it.serviceType }

    /** Picks the first (by sorted key) type whose key occurs in [discoveredType]. */
    fun from(discoveredType: String?): DiscoveryServiceType {
      return discoveredType
          ?.let {
              serviceTypeValuesMap
                  .filterKeys { key -> discoveredType.contains(key) }
                  .toSortedMap()
                  .let { sortedMap ->
                      if (sortedMap.isEmpty()) {
                          // Reached when no key is a substring of the input.
                          UNKNOWN
                      } else {
                          sortedMap.getOrDefault(sortedMap.firstKey(), UNKNOWN)
                      }
                  }
          }
          ?: UNKNOWN
    }
  }
}
