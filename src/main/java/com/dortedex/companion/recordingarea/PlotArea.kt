/*
 * A plot area is a polygon built from an ordered, editable list of vertices, plus drawables for
 * selected and unselected vertices, a fill type, an active flag and an untyped userData tag. The
 * private constructor is reached in two ways: create, which takes each new id from a counter
 * shared by all instances, and clone, which keeps the id and clones every vertex. Callers only get
 * copies of the vertex list, through getVertices or the extension properties at the end. equals
 * and hashCode compare the vertices, id, userData and isActive, but not fillType or the drawables.
 */
package com.dortedex.companion.recordingarea

open class PlotArea private constructor(
    val id: Int,
    val selectedVertexDrawableResourceId: Int,
    val unselectedVertexDrawableResourceId: Int,
    val coordinateTransformer: CoordinateTransformer
) : Cloneable {

    /**
     * These limits are open so subclasses can change them; addVertex here does not check them.
     */
    open val maxNbrOfVertices: Int = DEFAULT_MAX_NBR_VERTICES
    open val minNbrOfVertices = DEFAULT_MIN_NBR_VERTICES
    open val drawPathAlpha: Int = DEFAULT_DRAW_PATH_ALPHA

    var userData: Any? = null

    private val vertices = ArrayList<Vertex>()

    var isActive = true

    var fillType: FillType = FillType.INNER

    /**
     * Comparing by identity works because enum constants are singletons, so only the tag set by
     * the factory matches.
     */
    fun isExcludeArea(): Boolean = userData === PlotAreaType.EXCLUDE_AREA

    enum class FillType {
        INNER,
        OUTER
    }

    /**
     * A null index appends the vertex. Any other index inserts it and shifts later vertices up, so
     * it must be in 0..size or ArrayList throws.
     */
    fun addVertex(vertex: Vertex, index: Int? = null) {
        if (index != null) {
            vertices.add(index, vertex)
        } else {
            vertices.add(vertex)
        }
    }

    fun addVertex(x: Double, y: Double) = addVertex(Vertex(x, y))

    /**
     * Removes only the first vertex that Vertex.equals matches, and does nothing if there is none.
     */
    fun removeVertex(vertex: Vertex) {
        vertices.remove(vertex)
    }

    /**
     * Returns a snapshot, so changes the caller makes to it never reach the area.
     */
    fun getVertices(): List<Vertex> =
        vertices.toList()

    /**
     * A vertex at (1.0, 2.0) becomes the pair [1.0, 2.0], in vertex order.
     */
    fun getVerticesAsCoordinates() = getVertices().map { listOf(it.x, it.y) }

    open fun shouldDraw(): Boolean = isActive

    public override fun clone(): PlotArea {
        val plotArea = PlotArea(
            id,
            selectedVertexDrawableResourceId,
            unselectedVertexDrawableResourceId,
            coordinateTransformer
        )
        plotArea.let {
            it.fillType = fillType
            it.userData = userData
            it.isActive = isActive
            val copyVertices = ArrayList(vertices)
            it.vertices.clear()
            // Each vertex is cloned rather than shared, so the two areas do not hold the same
            // Vertex objects.
            copyVertices.forEach { vertex ->
                it.vertices.add(vertex.clone() as Vertex)
            }
        }
        return plotArea
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Because the classes must match exactly, a subclass instance never equals a base
        // PlotArea.
        if (javaClass != other?.javaClass) return false

        other as PlotArea

        if (vertices != other.vertices) return false
        if (id != other.id) return false
        if (userData != other.userData) return false
        if (isActive != other.isActive) return false

        return true
    }

    /**
     * Uses the same four fields as equals, so equal areas hash alike.
     */
    override fun hashCode(): Int {
        var result = vertices.hashCode()
        result = 31 * result + id
        result = 31 * result + (userData?.hashCode() ?: 0)
        result = 31 * result + isActive.hashCode()
        return result
    }

    companion object {

        private const val DEFAULT_MAX_NBR_VERTICES = 20
        private const val DEFAULT_MIN_NBR_VERTICES = 3
        private const val DEFAULT_DRAW_PATH_ALPHA = 215
        private var totalNumberOfPlotAreas = 0

        fun create(
            selectedVertexDrawableResourceId: Int,
            unselectedVertexDrawableResourceId: Int,
            coordinatorTransformer: CoordinateTransformer
        ): PlotArea {
            // Post-increment, so the first area gets id 0 and the next gets 1.
            return PlotArea(
                id = totalNumberOfPlotAreas++,
                selectedVertexDrawableResourceId = selectedVertexDrawableResourceId,
                unselectedVertexDrawableResourceId = unselectedVertexDrawableResourceId,
                coordinatorTransformer
            )
        }
    }
}

val PlotArea.vertices: List<Vertex> get() = getVertices()
val PlotArea.verticesAsCoordinates: List<List<Double>> get() = getVerticesAsCoordinates()
