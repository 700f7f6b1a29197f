/*
 * Feeds a multiview toolbar with LiveData built from the folder table and the current-site flow.
 * It also turns a toolbar click into a move of the side animator. Each flow becomes LiveData
 * through asLiveData, so it is collected only while the UI observes it. Clickability depends only
 * on folders existing. Title and visibility both come from the folder and loading state of the
 * current site.
 */
package com.dortedex.companion.navigation.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import arrow.core.Either
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.CurrentSiteManager.CurrentSite
import com.dortedex.companion.R
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.companion.navigation.Position
import com.dortedex.companion.navigation.SideAnimatorStateMachine
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MultiviewToolbarViewModel(
    private val stateMachine: SideAnimatorStateMachine,
    currentSite: Flow<CurrentSite> = CurrentSiteManager.instance().currentSiteLiveData.asFlow(),
    folderDataDao: FolderDataDao = CompanionDatabase.getInstance().folderDataDao()
) : ViewModel() {
    /**
     * An empty folder table gives false and any stored folder gives true, updating as the table
     * changes.
     */
    val isClickable: LiveData<Boolean> = folderDataDao
        .selectAll()
        .map { it.isNotEmpty() }
        .asLiveData()

    /**
     * Right holds text to show as is, while Left holds a string resource id the view must resolve.
     */
    val title: LiveData<Either<Int, String>> = currentSite
        .map {
            it.folder?.let { folder -> Either.Right(folder.name) }
                ?: if (it.state == CurrentSite.State.LOADING) {
                    Either.Right("")
                } else {
                    Either.Left(R.string.navigation_video_title_no_site)
                }
        }.asLiveData()

    fun onClickToolbar() {
        val state = stateMachine.sideAnimatorState.value
        AxisLog.d("onClickToolbar ${state::class.java.name}")
        // Only the Middle position opens to the Right, and any other state is logged with no
        // effect.
        if (state == Position.Middle) {
            stateMachine.moveAnimatedView(Position.Right)
        }
    }

    /**
     * A loaded site with no folder is still visible and titled with the no-site message, while
     * loading with no folder hides the toolbar.
     */
    val isVisible: LiveData<Boolean> = currentSite
        .map { it.folder != null || it.state == CurrentSite.State.LOADED }
        .asLiveData()
}
