package com.dortedex.companion.navigation.events.eventlist.action

import android.content.Context

/**
 * What a tap on an event in the list does.
 */
interface ClickAction {
    /**
     * Returns true when the action was carried out, so the event may be marked as seen.
     */
    fun execute(context: Context): Boolean
}
