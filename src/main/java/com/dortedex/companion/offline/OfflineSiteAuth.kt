/*
 * Closed set of offline authentication states; each is a singleton object.
 */
package com.dortedex.companion.offline

sealed class OfflineSiteAuth {
    object MissingAuth : OfflineSiteAuth()

    object HasEnteredAuth : OfflineSiteAuth()

    object NoSite : OfflineSiteAuth()

    object NotApplicable : OfflineSiteAuth()
}
