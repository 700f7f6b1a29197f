/*
 * Lists four input operation kinds: press, release, move and long press.
 */
package com.dortedex.companion.recordingarea

enum class Operation {
    PRESS, RELEASE, MOVE, LONG_PRESS
}
