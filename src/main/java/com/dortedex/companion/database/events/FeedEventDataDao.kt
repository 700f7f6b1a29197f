/*
 * Room DAO for feed events and their seen-flag extras. The site queries join events to folders, so
 * a top folder id gathers events from device-less folders under it, while a device folder matches
 * only itself. Both skip events without metadata. Marking events seen writes extras rows that
 * replace earlier ones with the same id.
 */
package com.dortedex.companion.database.events

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface FeedEventDataDao {
    /**
     * Example: for id F, events match when their folder has no deviceId and topFolderId F, or when
     * their folder has a deviceId and is F itself; results come newest first, with at most number
     * rows.
     */
    @Query("""SELECT * FROM feed_event
        INNER JOIN folder ON feed_event.folderId = folder.folderId
        WHERE ((folder.deviceId IS NULL AND folder.topFolderId = :folderId)
            OR (folder.deviceId IS NOT NULL AND folder.folderId = :folderId))
        AND feed_event.metadataEvent IS NOT NULL
        ORDER BY utcTimestamp DESC
        LIMIT :number""")
    fun get(folderId: String, number: Int): LiveData<List<FeedEventData>>

    @Query("""SELECT * FROM feed_event WHERE folderId = :folderId""")
    fun getSynchronously(folderId: String): List<FeedEventData>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(feedEvent: FeedEventData)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(feedEventExtrasData: FeedEventExtrasData)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(feedEvents: List<FeedEventData>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertExtras(feedEventExtrasData: List<FeedEventExtrasData>)

    @Query("""DELETE FROM feed_event WHERE folderId = :folderId""")
    fun deleteEventsForFolder(folderId: String)

    @Transaction
    @Query("""SELECT * FROM feed_event_extras WHERE id = :id""")
    fun getExtras(id: String): LiveData<FeedEventExtrasData?>

    /**
     * Uses the same filter as get, without order or limit, and pairs each event with its extras.
     */
    @Transaction
    @Query("""SELECT * FROM feed_event
        INNER JOIN folder ON feed_event.folderId = folder.folderId
        WHERE ((folder.deviceId IS NULL AND folder.topFolderId = :folderId)
            OR (folder.deviceId IS NOT NULL AND folder.folderId = :folderId))
        AND feed_event.metadataEvent IS NOT NULL""")
    fun getAllInSite(folderId: String): LiveData<List<FeedEventDataAndFeedEventExtrasData>>

    /**
     * Replaces an existing extras row, so marking an event again keeps it seen.
     */
    fun markEventAsSeen(eventId: String) = insert(
        FeedEventExtrasData(
            id = eventId,
            seen = 1,
        )
    )

    /**
     * Reads the folder's own events directly, not through the site join, and marks them all seen
     * in one replacing insert; a null result writes nothing.
     */
    fun markEventsAsSeenIn(folderId: String) {
        val events = getSynchronously(folderId)?.map {
            FeedEventExtrasData(
                id = it.id,
                seen = 1,
            )
        }
        events?.let { insertExtras(it) }
    }
}
