package com.dortedex.lib.analytics.events

/**
 * Builds the name under which an event is reported: "<category>_<event>".
 */
object EventBuilder {

    @JvmStatic
    fun getEvent(category: Category, event: Event): String =
        "${category.analyticsId}_${event.analyticsId}"
}
