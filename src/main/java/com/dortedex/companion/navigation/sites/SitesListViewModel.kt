/*
 * Backs a site list screen by merging the search text, the current site's id and all stored
 * folders into a list of selectable site items, rebuilt whenever any of the three emits. Clicking
 * an item slides the animated view to the middle, logs the switch and changes site only when a
 * different folder was picked. The close and create actions go through the shared side animator
 * state machine and the create event.
 */
package com.dortedex.companion.navigation.sites

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.dortedex.appcomposables.sites.SiteItem
import com.dortedex.appcomposables.sites.SiteListViewModelInterface
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.companion.navigation.Position
import com.dortedex.companion.navigation.SideAnimatorStateMachine
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SearchText
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class SitesListViewModel(
    private val sideAnimatorStateMachine: SideAnimatorStateMachine,
    private val currentSiteManager: CurrentSiteManager = CurrentSiteManager.instance(),
    folderDataDao: FolderDataDao = CompanionDatabase.getInstance().folderDataDao()
) : ObservableViewModel(), SiteListViewModelInterface {

    /**
     * Yields null when the current site has no folder, so no item is marked selected.
     */
    private val currentSiteIdFlow = currentSiteManager.currentSiteLiveData.asFlow().mapLatest { it.folder?.id }
    private val currentSearchText = MutableStateFlow("")

    private val _createSiteClicked = SingleLiveEvent<Unit>()
    val createSiteClicked: LiveData<Unit> = _createSiteClicked

    /**
     * combine emits nothing until all three sources have emitted once; currentSearchText starts at
     * "", so it never holds the list back.
     */
    override val siteItems: Flow<List<SiteItem>> = combine(
        currentSearchText,
        currentSiteIdFlow,
        folderDataDao.selectAll()
    ) { searchText, currentSiteId, folders ->
        val filteredFolders = if (searchText.isEmpty()) folders
        else {
            val searchTextObj = SearchText(searchText)
            folders.filter { searchTextObj.match(it.name) }
        }
        filteredFolders.map { folder ->
            SiteItem(
                id = folder.id,
                siteName = folder.name,
                isSelected = folder.id == currentSiteId,
                onClick = { folderId ->
                    viewModelScope.launch {
                        sideAnimatorStateMachine.moveAnimatedView(Position.Middle)
                        // Logs the total folder count and the count left after filtering, for
                        // example 12 and 3 when a search narrows the list.
                        AnalyticsSites.logSwitchSite(folders.size, filteredFolders.size)
                        // Reads the current site at click time rather than using the captured
                        // currentSiteId, so clicking the already selected site does not switch
                        // again.
                        if (folderId != currentSiteManager.currentSiteLiveData.value?.folder?.id) {
                            currentSiteManager.switchSite(folderId)
                        }
                    }
                }
            )
        }
    }

    /**
     * True only while the view sits at the Right position.
     */
    override val shouldBackgroundAnimationPlay = sideAnimatorStateMachine.sideAnimatorState.map { it is Position.Right }

    override fun onClickCloseButton() {
        val lState = sideAnimatorStateMachine.sideAnimatorState.value
        AxisLog.d(`LiveLiterals$SitesListViewModelKt`.`String$0$str$arg-0$call-d$fun-onClickCloseButton$class-SitesListViewModel` + "${lState::class.java.name}")
        // Closing acts only from Right; in any other state the call returns after logging.
        if (lState != Position.Right) return
        sideAnimatorStateMachine.moveAnimatedView(Position.Middle)
    }

    override fun onSearchTextChange(searchText: String) {
        currentSearchText.value = searchText
    }

    override fun onClickCreateSite() {
        _createSiteClicked.value = Unit
    }
}
