package com.dortedex.lib.streaming

/**
 * Helpers shared by the code that builds stream requests.
 */
object StreamingHelper {

    /** Resolution asked for when the caller names none. */
    const val DEFAULT_RESOLUTION = "1920x1080"

    /** Shortest time allowed for the first frame to be rendered. */
    const val MIN_RENDERING_TIMEOUT_MILLIS = 10_000

    /** Frames that may pass before the first rendered frame counts as late. */
    private const val FRAMES_BEFORE_RENDERING_TIMEOUT = 100

    private val CREDENTIALS_IN_URL = Regex("(://)[^/@\\s]+@")

    /**
     * Time to wait for the first rendered frame: the duration of 100 frames at [frameRate], and at
     * least [MIN_RENDERING_TIMEOUT_MILLIS]. A frame rate of 0 or less gives the minimum.
     */
    @JvmStatic
    fun calculateRenderingTimeoutInMillis(frameRate: Int): Int {
        if (frameRate <= 0) {
            return MIN_RENDERING_TIMEOUT_MILLIS
        }
        return maxOf(MIN_RENDERING_TIMEOUT_MILLIS, FRAMES_BEFORE_RENDERING_TIMEOUT * 1000 / frameRate)
    }

    /**
     * The URL with any "user:password@" part replaced by "***@", for logging.
     */
    @JvmStatic
    fun hideCredentials(url: String): String = url.replace(CREDENTIALS_IN_URL, "$1***@")
}
