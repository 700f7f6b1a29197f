/*
 * Lists the three states a jump can be in.
 */
package com.dortedex.lib.multiview.playback

enum class JumpState {
    DISABLED, ENABLED, LOADING
}
