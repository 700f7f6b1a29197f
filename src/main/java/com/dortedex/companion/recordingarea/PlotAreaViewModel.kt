/*
 * Holds the editable include and exclude plot areas and turns them, together with player and
 * client state, into LiveData for the drawing view and the screen's buttons. Areas arrive as
 * clones of includeExcludeAreasClient.plotAreas in _plotAreas. Touch actions and the add, remove
 * and restore calls change that list and then reassign it, which makes every mediator recompute.
 * Selection is held as two ids: _selectedAreaId picks the area that edits apply to, and
 * _selectedCornerId picks the vertex being dragged, with -1 meaning none. Button states compare
 * the edited list with the client's list and also check stream visibility and client loading.
 */
package com.dortedex.companion.recordingarea

import android.util.Size
import kotlin.math.pow
import kotlin.math.sqrt
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import bolts.CancellationTokenSource
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.extensions.toBitMap
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.companion.video.live.LiveStreamPlayer
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.launch

// on-screen distance between this action and the given vertex
internal fun PlotAreaAction.distanceTo(
    other: Vertex,
    size: Size,
    plotArea: PlotArea
): Int {
    val plotAreaVertexScreenX = plotArea.coordinateTransformer.toViewX(
        size.width,
        size.height,
        other.x,
        other.y
    )
    val plotAreaVertexScreenY = plotArea.coordinateTransformer.toViewY(
        size.width,
        size.height,
        other.x,
        other.y
    )

    // Action coordinates are view pixels, so the vertex is first mapped to pixels for the given
    // view size. Example: a vertex at (100, 100) and a touch at (103, 104) give sqrt(9 + 16) = 5.
    val dist1 =
        ((plotAreaVertexScreenX - x) * (plotAreaVertexScreenX - x)
                + (plotAreaVertexScreenY - y) * (plotAreaVertexScreenY - y))

    val distance = sqrt(dist1)

    // Truncation toward zero means a distance of 5.9 px counts as 5 in the hit test.
    return distance.toInt()
}

/**
 * This distance is in the areas' host coordinates, not pixels. It is used only to choose where a
 * new vertex is inserted.
 */
internal fun Vertex.distanceTo(other: Vertex) =
    sqrt(
        (other.x - x).pow(2.0) +
                (other.y - y).pow(2.0)
    )

class PlotAreaViewModel(
        private val includeExcludeAreasClient: IncludeExcludeAreasClient,
        private val liveStreamPlayerState: LiveData<LiveStreamPlayer.State>,
        private val vmdConfigurationAnalyticsHandler: VMDConfigurationAnalyticsHandler
) : ObservableViewModel() {

    companion object {
        /**
         * Used to disable the add button. addExcludeAreaClicked picks the new area's placement
         * from the current count.
         */
        const val MAX_NUMBER_OF_EXCLUDE_AREAS = 3
        private const val NOTHING_SELECTED = -1
    }

    // Reporting is skipped while a corner is selected, so the list reassigned on every MOVE of a
    // drag is not reported. RELEASE clears the corner and reports the final list itself.
    private val plotAreaAnalyticsPropagator = Observer<List<PlotArea>> { plotAreas ->
        if (_selectedCornerId.value == NOTHING_SELECTED) {
            vmdConfigurationAnalyticsHandler.updateValues(plotAreas)
        }
    }

    // Edits act on the clones, and the client's list stays as the baseline that areaHasBeenChanged
    // compares against. Each new emission from the client replaces any local edits.
    private val _plotAreas = MediatorLiveData<List<PlotArea>>().apply {
        addSource(includeExcludeAreasClient.plotAreas) { plotAreas ->
            value = plotAreas.map { it.clone() }
        }
    }
    val plotAreas: LiveData<List<PlotArea>> = _plotAreas

    private val _selectedCornerId = MutableLiveData<Int>(NOTHING_SELECTED)
    val selectedCornerId: LiveData<Int> = _selectedCornerId

    private val _selectedAreaId = MutableLiveData<Int>(NOTHING_SELECTED)
    val selectedAreaId: MutableLiveData<Int> = _selectedAreaId

    private val areaHasBeenChanged: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Both sides can change: local edits, or a new baseline from the client. So either source
        // triggers a new comparison.
        addSource(_plotAreas) { setAreaHasBeenChanged(this, it, includeExcludeAreasClient.plotAreas.value) }
        addSource(includeExcludeAreasClient.plotAreas) { setAreaHasBeenChanged(this, _plotAreas.value, it) }
    }

    // Editing needs the stream to be STARTED. Any other player state hides the areas and disables
    // the buttons that check this.
    val isPlotAreaVisible: LiveData<Boolean> = Transformations.map(liveStreamPlayerState) { it == LiveStreamPlayer.State.STARTED }

    // Rebuilt whenever either id or the list changes. PlotAreaView observes this value and
    // redraws.
    val plotAreaData: LiveData<PlotAreaData> = MediatorLiveData<PlotAreaData>().apply {
        addSource(selectedCornerId) { setPlotAreaData(this) }
        addSource(selectedAreaId) { setPlotAreaData(this) }
        addSource(_plotAreas) { setPlotAreaData(this) }
    }

    val title: LiveData<Int> = Transformations.map(selectedAreaId) { areaId ->
        val area = _plotAreas.value?.firstOrNull { areaId?.let { _areaId -> it.id == _areaId } == true }
        when (area?.userData) {
            PlotAreaType.INCLUDE_AREA -> R.string.advanced_settings_title_include_area
            PlotAreaType.EXCLUDE_AREA -> R.string.advanced_settings_title_exclude_area
            else -> R.string.advanced_settings_title_no_area_selected
        }
    }

    val isSpinnerVisible: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(includeExcludeAreasClient.state) { setSpinnerVisible(this, it, liveStreamPlayerState.value) }
        addSource(liveStreamPlayerState) { setSpinnerVisible(this, includeExcludeAreasClient.state.value, it) }
    }

    val isSaveButtonEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Each source passes its new value and reads the other two, so the result updates
        // whichever input changes.
        addSource(areaHasBeenChanged) { setSaveButtonEnabled(this, it, isPlotAreaVisible.value, includeExcludeAreasClient.state.value) }
        addSource(isPlotAreaVisible) { setSaveButtonEnabled(this, areaHasBeenChanged.value, it, includeExcludeAreasClient.state.value) }
        addSource(includeExcludeAreasClient.state) { setSaveButtonEnabled(this, areaHasBeenChanged.value, isPlotAreaVisible.value, it) }
    }

    // The restore button is enabled under exactly the same conditions as save.
    val isRestoreButtonEnabled: LiveData<Boolean> = Transformations.map(isSaveButtonEnabled) { it }

    val isRemoveExcludeAreaEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(selectedAreaId) { setRemoveExcludeAreaEnabled(this, it, isPlotAreaVisible.value, _plotAreas.value, includeExcludeAreasClient.state.value) }
        addSource(isPlotAreaVisible) { setRemoveExcludeAreaEnabled(this, _selectedAreaId.value, it, _plotAreas.value, includeExcludeAreasClient.state.value) }
        addSource(_plotAreas) { setRemoveExcludeAreaEnabled(this, _selectedAreaId.value, isPlotAreaVisible.value, it, includeExcludeAreasClient.state.value) }
        addSource(includeExcludeAreasClient.state) { setRemoveExcludeAreaEnabled(this, _selectedAreaId.value, isPlotAreaVisible.value, _plotAreas.value, it) }
    }

    val isAddExcludeAreaButtonEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(isPlotAreaVisible) { setAddExcludeAreaButtonEnabled(this, it, _plotAreas.value, includeExcludeAreasClient.state.value) }
        addSource(_plotAreas) { setAddExcludeAreaButtonEnabled(this, isPlotAreaVisible.value, it, includeExcludeAreasClient.state.value) }
        addSource(includeExcludeAreasClient.state) { setAddExcludeAreaButtonEnabled(this, isPlotAreaVisible.value, _plotAreas.value, it) }
    }

    // One-shot events, fired when a long press would go above maxNbrOfVertices or below
    // minNbrOfVertices.
    val handleMaxVerticiesReached = SingleLiveEvent<Void>()
    val handleMinVerticiesReached = SingleLiveEvent<Void>()

    init {
        // observeForever needs no lifecycle owner, so the removeObserver in onCleared is the only
        // thing that ends this observation.
        _plotAreas.observeForever(plotAreaAnalyticsPropagator)
    }

    private fun setAreaHasBeenChanged(mediator: MediatorLiveData<Boolean>, currentPlotAreas: List<PlotArea>?, originalPlotAreas: List<PlotArea>?) {
        mediator.value =
                if (currentPlotAreas != null || originalPlotAreas != null) {
                    // If both lists are null, nothing has changed. If only one is null or the
                    // sizes differ, something has changed.
                    if (currentPlotAreas == null || originalPlotAreas == null || currentPlotAreas.size != originalPlotAreas.size) {
                        true
                    } else {
                        // When the sizes are equal, the result is true only if some edited area
                        // has no equal area in the baseline, so it depends on PlotArea equality.
                        currentPlotAreas.any { !originalPlotAreas.contains(it) }
                    }
                } else false
    }

    private fun setPlotAreaData(mediator: MediatorLiveData<PlotAreaData>) {
        mediator.value =
                PlotAreaData(_plotAreas.value ?: listOf(), _selectedAreaId.value ?: NOTHING_SELECTED, _selectedCornerId.value
                        ?: NOTHING_SELECTED)
    }

    private fun setSpinnerVisible(mediator: MediatorLiveData<Boolean>, clientState: IncludeExcludeAreasClient.State?, playerState: LiveStreamPlayer.State?) {
        // The spinner shows while the client is loading or while the stream is still starting.
        mediator.value = clientState == IncludeExcludeAreasClient.State.LOADING || playerState == LiveStreamPlayer.State.STARTING
    }

    private fun setSaveButtonEnabled(mediator: MediatorLiveData<Boolean>, areaHasChanged: Boolean?, plotAreaIsVisible: Boolean?, clientState: IncludeExcludeAreasClient.State?) {
        // A client that has not reported any state yet counts as loading, which keeps the button
        // disabled.
        val clientIsLoading = clientState?.let { it == IncludeExcludeAreasClient.State.LOADING } ?: true
        mediator.value = (areaHasChanged ?: false) && (plotAreaIsVisible ?: false) && !clientIsLoading
    }

    private fun setRemoveExcludeAreaEnabled(mediator: MediatorLiveData<Boolean>, selectedAreaId: Int?, isPlotAreaVisible: Boolean?, plotAreas: List<PlotArea>?, clientState: IncludeExcludeAreasClient.State?) {
        val id = selectedAreaId ?: NOTHING_SELECTED
        val visible = isPlotAreaVisible ?: false
        val areas = plotAreas ?: listOf()
        val clientIsLoading = clientState?.let { it == IncludeExcludeAreasClient.State.LOADING } ?: true
        // An unknown id, including -1, finds no area and leaves the button disabled.
        val selectedAreaIsAnExcludeArea = areas.firstOrNull { it.id == id }?.isExcludeArea() ?: false
        mediator.value = visible && !clientIsLoading && selectedAreaIsAnExcludeArea
    }

    private fun setAddExcludeAreaButtonEnabled(mediator: MediatorLiveData<Boolean>, isPlotAreaVisible: Boolean?, plotAreas: List<PlotArea>?, clientState: IncludeExcludeAreasClient.State?) {
        val visible = isPlotAreaVisible ?: false
        val areas = plotAreas ?: listOf()
        val clientIsLoading = clientState?.let { it == IncludeExcludeAreasClient.State.LOADING } ?: true
        val numberOfExcludeAreas: Int = areas.count { it.isExcludeArea() }
        // Example: with 2 exclude areas the button is enabled; with 3 it is disabled.
        mediator.value = visible && !clientIsLoading && numberOfExcludeAreas < MAX_NUMBER_OF_EXCLUDE_AREAS
    }

    override fun onCleared() {
        super.onCleared()
        _plotAreas.removeObserver(plotAreaAnalyticsPropagator)
    }

    val plotAreaActionListener: PlotAreaActionListener = object : PlotAreaActionListener {
        private fun getSelectedCornerAndArea(action: PlotAreaAction, viewSize: Size): Map.Entry<Vertex, PlotArea>? {
            // Flattens every area's vertices into vertex-to-area pairs in list order and returns
            // the first pair hit. Where areas overlap, the area that comes earlier in the list
            // wins.
            return _plotAreas.value?.flatMap { plotArea ->
                plotArea.vertices.associateWith { plotArea }.entries
            }?.firstOrNull { entry ->
                ResourcesCompat.getDrawable(CompanionApplication.context.resources, entry.value.selectedVertexDrawableResourceId, null)?.toBitMap()?.let { bitmap ->
                    action.distanceTo(entry.key, viewSize, entry.value) < bitmap.width
                } ?: false
            }
        }

        override fun userPerformedAction(action: PlotAreaAction, viewSize: Size) {
            var startX: Int
            var startY: Int

            when (action.operation) {
                Operation.RELEASE -> {
                    // Ends any drag. Because _selectedCornerId is now -1, later list changes reach
                    // analytics again through plotAreaAnalyticsPropagator.
                    _selectedCornerId.value = NOTHING_SELECTED
                    vmdConfigurationAnalyticsHandler.updateValues(plotAreas.value ?: listOf())
                }
                Operation.PRESS -> {
                    val selectedEntry = getSelectedCornerAndArea(action, viewSize)
                    // A press on empty space clears the corner but keeps the previous area
                    // selected, which is the area a later long press adds a vertex to.
                    _selectedCornerId.value = selectedEntry?.key?.id ?: NOTHING_SELECTED
                    selectedEntry?.value?.let { _selectedAreaId.value = it.id }
                }
                Operation.MOVE -> {
                    AxisLog.v("User moved vertex with id: " + _selectedCornerId.value)

                    startX = action.x.toInt()
                    startY = action.y.toInt()

                    // Touches outside the view are ignored, so a vertex dragged off the edge stays
                    // at its last in-bounds position.
                    if (startX <= viewSize.width && startX >= 0 && startY <= viewSize.height && startY >= 0) {
                        _plotAreas.value?.let { plotAreas ->
                            val plotArea = plotAreas.firstOrNull { it.id == selectedAreaId.value }

                            if (plotArea == null) {
                                AxisLog.d("Attempted to find area ${selectedAreaId.value} among ${plotAreas.joinToString { it.id.toString() }}")
                                // let is inline, so this return leaves userPerformedAction.
                                return
                            }
                            // When no corner is selected, no vertex matches, so moving over empty
                            // space changes nothing.
                            plotArea.vertices.firstOrNull { it.id == _selectedCornerId.value }?.let { vertex ->
                                vertex.x = plotArea.coordinateTransformer.toHostX(viewSize.width, viewSize.height, startX, startY)
                                vertex.y = plotArea.coordinateTransformer.toHostY(viewSize.width, viewSize.height, startX, startY)
                                // update live data as all areas is structure have their all vertexes copied.
                                _plotAreas.value = plotAreas
                            }
                        }
                    }
                }
                Operation.LONG_PRESS -> {
                    // The PRESS from the same touch has already run, so a non-empty corner here
                    // means the long press started on a vertex.
                    if (_selectedCornerId.value != NOTHING_SELECTED) {
                        // pressed a vertice, remove it
                        val selectedEntry = getSelectedCornerAndArea(action, viewSize)
                        val area = selectedEntry?.value
                        val vertex = selectedEntry?.key
                        _selectedAreaId.value = selectedEntry?.value?.id ?: NOTHING_SELECTED
                        _plotAreas.value?.let { plotAreas ->
                            area?.let { plotArea ->
                                if (plotArea.vertices.size > plotArea.minNbrOfVertices) {
                                    val vertexToBeRemoved = plotArea.vertices.firstOrNull { vertex?.id == it.id }
                                    vertexToBeRemoved?.let { plotArea.removeVertex(vertexToBeRemoved) }
                                    _selectedCornerId.value = NOTHING_SELECTED
                                    _plotAreas.value = plotAreas
                                } else {
                                    handleMinVerticiesReached.call()
                                }
                            }
                        }
                    } else {
                        // pressed on free space, try to add vertice
                        _plotAreas.value?.let { plotAreas ->
                            plotAreas.firstOrNull { it.id == _selectedAreaId.value }?.let { plotArea ->
                                if (plotArea.vertices.size < plotArea.maxNbrOfVertices) {
                                    startX = action.x.toInt()
                                    startY = action.y.toInt()

                                    val vertexPoint = Vertex(plotArea.coordinateTransformer.toHostX(viewSize.width, viewSize.height, startX, startY), plotArea.coordinateTransformer.toHostY(viewSize.width, viewSize.height, startX, startY))

                                    // Check distance to current verts
                                    val distances = plotArea.vertices.windowed(2, 1, false) {
                                        Pair(it[1], (it[0].distanceTo(vertexPoint) + it[1].distanceTo(vertexPoint)) / 2)
                                    }.minByOrNull {
                                        it.second
                                    }

                                    // Add to end or beginning depending on what is closest
                                    val endToStartDistance = (plotArea.vertices[0].distanceTo(vertexPoint) + plotArea.vertices[plotArea.vertices.size - 1].distanceTo(vertexPoint)) / 2
                                    // Example: in a square v0..v3 with the point nearest the edge
                                    // v1–v2, the index is 2. If the closing edge scores lower, or
                                    // on a tie, the index is 0.
                                    val connectingVertex = if ((distances?.second ?: Double.MAX_VALUE) < endToStartDistance) plotArea.vertices.indexOf(distances?.first) else 0

                                    plotArea.addVertex(vertexPoint, connectingVertex)
                                    _plotAreas.value = plotAreas
                                    // Selecting the new vertex lets MOVE events that follow in the
                                    // same gesture drag it straight away.
                                    _selectedCornerId.value = vertexPoint.id
                                } else {
                                    handleMaxVerticiesReached.call()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun removeAreaClicked() {
        AxisLog.d("Remove area")
        val id = _selectedAreaId.value
        _selectedAreaId.value = NOTHING_SELECTED
        // Working on a copy means a new list instance is published.
        val list: MutableList<PlotArea> = (_plotAreas.value?.toMutableList() ?: mutableListOf())
        val plotArea = list.firstOrNull { it.id == id }
        if (plotArea != null) {
            list.remove(plotArea)
        }
        _plotAreas.value = list
    }

    fun addExcludeAreaClicked() {
        AxisLog.d("Add exclude area")
        val numberOfExcludeAreas = _plotAreas.value?.filter { it.userData == PlotAreaType.EXCLUDE_AREA }?.size ?: 0
        val coordinatorTransformator = VmdCoordTransformator(
                includeExcludeAreasClient.deviceRotationDegrees, includeExcludeAreasClient.isDeviceImageMirrored
        )
        val excludeArea = PlotAreaFactory.createExcludeArea(true, coordinatorTransformator)

        // Each count gets its own pair of signs and multiples. Example: with count 1, kx = -1 and
        // ky = 2, so the corners are (-s, 2s), (-m, 2s), (-m, 2m), (-s, 2m), where s is
        // smallestStandardLength and m is smallerStandardLength.
        val (kx, ky) = when (numberOfExcludeAreas) {
            0 -> Pair(2, 2)
            1 -> Pair(-1, 2)
            2 -> Pair(-1, -1)
            // This should not happen as the add button is not enabled
            else -> Pair(2, -1)
        }

        // Add a four-cornered area at the offset chosen above
        excludeArea.addVertex(kx * PlotAreaFactory.smallestStandardLength, ky * PlotAreaFactory.smallestStandardLength)
        excludeArea.addVertex(kx * PlotAreaFactory.smallerStandardLength, ky * PlotAreaFactory.smallestStandardLength)
        excludeArea.addVertex(kx * PlotAreaFactory.smallerStandardLength, ky * PlotAreaFactory.smallerStandardLength)
        excludeArea.addVertex(kx * PlotAreaFactory.smallestStandardLength, ky * PlotAreaFactory.smallerStandardLength)

        // The new area is appended to a new list, which marks the areas as changed and
        // re-evaluates the add-button limit.
        _plotAreas.value = (_plotAreas.value ?: listOf()) + excludeArea
    }

    fun restoreClicked() {
        // -1 is the same as NOTHING_SELECTED. The corner selection is left unchanged.
        _selectedAreaId.value = -1
        // Fresh clones are used, so later edits leave initialAreas untouched.
        _plotAreas.value = includeExcludeAreasClient.initialAreas.map { it.clone() }
    }

    fun refresh() {
        viewModelScope.launch {
            // Each call creates its own token source, and nothing else here keeps it.
            includeExcludeAreasClient.initialize(CancellationTokenSource())
        }
    }

    // Read at the moment it is accessed, not observed, so it reflects the save state at that time
    // only.
    val saveButtonTextColorResource get(): Int { return if (isSaveButtonEnabled.value == true) R.color.app_accent else R.color.axis_gray_7 }

    // A missing value counts as no pending changes.
    fun hasPendingChangesToSave(): Boolean { return isSaveButtonEnabled.value ?: false }
}
