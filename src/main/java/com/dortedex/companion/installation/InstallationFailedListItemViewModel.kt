/*
 * Common contract for rows of the failed-installation list: a stable id and a row type, either
 * header or device.
 */
package com.dortedex.companion.installation

interface InstallationFailedListItemViewModel {
    val uniqueId: String
    val type: InstallationListItemType

    enum class InstallationListItemType() {
        HEADER,

        DEVICE;

        companion object {

            // Looks up the type by its ordinal
            fun fromInt(value: Int) = values().first { it.ordinal == value }
        }
    }
}
