/*
 * Kinds of PTZ command; each command class fixes its own type.
 */
package com.dortedex.lib.ptz.communication.commands

enum class PtzCommandType {
    CENTER,
    ZOOM
}
