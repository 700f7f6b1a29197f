/*
 * Decides whether the playback icon is shown by combining the folder's user role from the database
 * with the speaker tutorial state. A MediatorLiveData recomputes whenever either source emits and
 * reads the other source's latest value. The icon is visible only when the role allows playback
 * and the tutorial is in neither its call-out nor its selection state.
 */
package com.dortedex.companion.video.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.folders.FolderData
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.video.live.speaker.tutorial.ShowCallOutState
import com.dortedex.companion.video.live.speaker.tutorial.ShowSelectionState
import com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorial
import com.dortedex.companion.video.live.speaker.tutorial.TutorialState

class PlaybackIconViewModel(
    private val folderId: String,
    private val speakerTutorial: SpeakerTutorial,
    private val folderDataDao: FolderDataDao = CompanionDatabase.getInstance().folderDataDao()
) : ObservableViewModel() {

    private val folder: LiveData<FolderData> = folderDataDao.get(folderId)

    private val _isVisible = MediatorLiveData<Boolean>()

    val isVisible: LiveData<Boolean> = _isVisible

    init {
        // This starts as false so the icon stays hidden until the folder row loads; a null folder
        // or role also gives false.
        _isVisible.value = false

        _isVisible.addSource(folder) { folderData ->
            updateVisibility(
                _isVisible,
                folderData?.userRole,
                speakerTutorial.currentState.value
            )
        }
        _isVisible.addSource(speakerTutorial.currentState) { speakerTutorialState ->
            updateVisibility(_isVisible, folder.value?.userRole, speakerTutorialState)
        }
    }

    private fun updateVisibility(
        mediator: MediatorLiveData<Boolean>,
        userRole: UserRole?,
        speakerTutorialState: TutorialState?
    ) {
        val hasPlaybackRights = userRole?.allowPlayback() ?: false
        // For example, a role that allows playback with ShowCallOutState gives false, while any
        // other tutorial state, including null, gives true.
        val isInSpeakerTutorial =
            speakerTutorialState is ShowCallOutState || speakerTutorialState is ShowSelectionState
        val visible = hasPlaybackRights && !isInSpeakerTutorial
        if (mediator.value != visible) { // Only update the value if there is a change to avoid unnecessary notifications
            mediator.value = visible
        }
    }
}
