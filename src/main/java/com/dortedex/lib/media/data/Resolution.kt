package com.dortedex.lib.media.data

/**
 * A video resolution in pixels, written "<width>x<height>" (e.g. "1920x1080").
 */
data class Resolution(val width: Int, val height: Int) {

    /**
     * Parses "<width>x<height>".
     *
     * @throws IllegalArgumentException if [resolution] is not in that form.
     */
    constructor(resolution: String) : this(parse(resolution))

    private constructor(size: Pair<Int, Int>) : this(size.first, size.second)

    val asString: String
        get() = "${width}x$height"

    override fun toString(): String = asString

    private companion object {
        fun parse(resolution: String): Pair<Int, Int> {
            val parts = resolution.trim().lowercase().split('x')
            val width = parts.getOrNull(0)?.toIntOrNull()
            val height = parts.getOrNull(1)?.toIntOrNull()
            require(parts.size == 2 && width != null && height != null && width > 0 && height > 0) {
                "Not a resolution: \"$resolution\""
            }
            return width to height
        }
    }
}
