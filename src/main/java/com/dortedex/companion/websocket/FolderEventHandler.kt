/*
 * Processes websocket events whose resource type is "folder". isFolderEvent tells whether an event
 * belongs here, and handle converts the event type string to EventType and branches on it. A
 * deletion takes the folder id from the event's before snapshot, runs folder cleanup, and then
 * shows a long toast on the main dispatcher. A rename takes the id and new name from the current
 * snapshot and writes the name through the DAO on the database dispatcher. Events with a missing
 * id or name are logged and dropped, and other types are only logged.
 */
package com.dortedex.companion.websocket

import android.widget.Toast
import androidx.annotation.VisibleForTesting
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.companion.folders.FolderCleanup
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FolderEventHandler (
    private val folderCleanup: FolderCleanup = FolderCleanup(),
    private val folderDataDao: FolderDataDao = CompanionDatabase.getInstance().folderDataDao(),
    private val dbDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
) {

    /**
     * Needs an exact match with "folder", so a null resource type gives false.
     */
    fun isFolderEvent(event: AxisConnectEvent): Boolean {
        return (event.resourceType == RESOURCE_TYPE)
    }

    /**
     * Folder event handler.
     *
     * @param event event received through websocket
     */
    suspend fun handle(event: AxisConnectEvent) {

        // Unknown or null event types become UNSUPPORTED and reach the else branch.
        when (EventType.fromValue(event.eventType)) {

            EventType.DELETED -> {
                AxisLog.d("FolderEvent: folder deleted")

                // The id comes from the before snapshot, not the current one.
                val folderId: String? = event.eventData?.before?.folder?.id
                if (folderId == null) {
                    AxisLog.e("FolderEvent: Resource contains no folder ${event.resourceType}, eventType ${event.eventType}")
                    return
                }
                folderCleanup.cleanupFolder(folderId)
                // The toast is switched to the main dispatcher only after cleanupFolder returns.
                withContext(mainDispatcher) { showDeletedToast() }
            }

            EventType.RENAMED -> {
                AxisLog.d("FolderEvent: folder renamed")

                // The id and new name come from the current snapshot, while the old name is only
                // logged.
                val folderId: String? = event.eventData?.current?.folder?.id
                val newName: String? = event.eventData?.current?.folder?.name
                val oldName = event.eventData?.before?.folder?.name
                if (folderId == null) {
                    AxisLog.e("FolderEvent: Renamed to $newName. Resource contains no folder ${event.resourceType}, eventType ${event.eventType}")
                    return
                }
                // If the new name is missing, the event is dropped and the stored name stays
                // unchanged.
                if (newName == null) {
                    AxisLog.e("FolderEvent: Renamed folder $folderId, new name missing, ignoring. Resource contains no folder ${event.resourceType}, eventType ${event.eventType}")
                    return
                } else {
                    AxisLog.d("FolderEvent: Renamed folder $folderId to $newName (old name: $oldName")
                }

                // The write runs on dbDispatcher, which defaults to Dispatchers.IO.
                withContext(dbDispatcher) {
                    folderDataDao.updateName(folderId, newName)
                }
            }

            else -> {
                AxisLog.d("Unsupported folder eventtype: ${event.eventType}")
            }
        }
    }

    enum class EventType(val eventType: String?) {
        DELETED("deleted"),
        RENAMED("renamed"),
        UNSUPPORTED(null),
        ;

        companion object {
            /**
             * For example, "deleted" finds DELETED, and "moved" finds no match and falls back to
             * UNSUPPORTED.
             */
            fun fromValue(text: String?) = EventType.values().find { evType -> evType.eventType == text } ?: EventType.UNSUPPORTED
        }
    }

    @VisibleForTesting
    internal fun showDeletedToast() {
        val app = CompanionApplication.getContext()
        Toast.makeText(app, app.resources.getText(R.string.folder_removed), Toast.LENGTH_LONG).show()
    }

    private companion object {
        const val RESOURCE_TYPE = "folder"
    }
}
