package com.dortedex.lib.analytics.events

/**
 * An analytics event category.
 */
interface Category {
    val analyticsId: String
}
