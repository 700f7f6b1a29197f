/*
 * A mutable 2D point that takes a sequential id from a shared counter each time one is
 * constructed. Clone keeps the source's id, and equals and hashCode compare x, y and id together.
 * So a copy equals its source, while two vertices built separately at the same spot differ.
 */
package com.dortedex.companion.recordingarea

class Vertex (
        var x: Double,
        var y: Double
) : Cloneable {

    var id = totalNumberOfVertices++
        private set

    public override fun clone(): Any {
        val copy = Vertex(this.x, this.y)
        copy.id = this.id
        return copy
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Vertex

        if (x != other.x) return false
        if (y != other.y) return false
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        var result = x.hashCode()
        result = 31 * result + y.hashCode()
        result = 31 * result + id
        return result
    }

    companion object {

        private var totalNumberOfVertices = 0
    }
}
