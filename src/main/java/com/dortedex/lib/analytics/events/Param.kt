package com.dortedex.lib.analytics.events

/**
 * An analytics event parameter key.
 */
interface Param {
    val analyticsId: String
}
