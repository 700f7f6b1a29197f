/*
 * Marks a feed event as seen by its id through the feed event DAO. The write is launched in the
 * supplied scope on the IO dispatcher, so the caller returns at once.
 */
package com.dortedex.companion.navigation.events.eventlist

import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.events.FeedEventDataDao
import com.dortedex.companion.events.Event

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class EventSeenSetter(
    private val coroutineScope: CoroutineScope,
    private val feedEventDataDao: FeedEventDataDao = CompanionDatabase.getInstance().feedEventDataDao(),
) {
    fun markEventAsSeen(event: Event) {
        // Events already flagged seen skip the database write entirely.
        if (event.seen) return

        coroutineScope.launch {
            withContext(Dispatchers.IO) {
                feedEventDataDao.markEventAsSeen(event.eventId)
            }
        }
    }
}
