/*
 * Holds one application from the list reply. Its status is taken from the Status text by matching
 * it to an enum name.
 */
package com.dortedex.lib.vapix3.applications

/**
 * An application installed on a device, from `applications/list.cgi`.
 */
class VapixApplication(
    val name: String,
    val niceName: String?,
    val version: String?,
    val applicationStatus: ApplicationStatus
) {
    enum class ApplicationStatus {
        RUNNING,
        STOPPED,
        IDLE,
        UNKNOWN;

        companion object {
            /**
             * "Running" maps to RUNNING because case is ignored. Null or unmatched text gives
             * UNKNOWN. JvmStatic lets Java code call ApplicationStatus.from directly.
             */
            @JvmStatic
            fun from(value: String?): ApplicationStatus =
                values().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: UNKNOWN
        }
    }
}
