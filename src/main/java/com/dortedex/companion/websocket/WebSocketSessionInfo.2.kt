package com.dortedex.companion.websocket

/**
 * Always falls back to the full toString() text when the split yields nothing.
 */
internal fun Throwable.shortDescription(): String {
    return toString().split(":").firstOrNull()
            ?.split(".")?.getOrNull(-1) ?: toString()
}
