/*
 * Base for event list rows: each subclass supplies an identifier and a date.
 */
package com.dortedex.companion.navigation.events.eventlist

import java.util.Date

abstract class EventListItemViewModel {
    abstract val id: String
    abstract val date: Date
}
