package com.dortedex.companion.permission

/**
 * Outcome of checking a permission, deciding whether to request, explain or proceed.
 */
enum class PermissionStatus {
    /**
     * Permission is already granted.
     */
    PERMISSION_GRANTED,

    /**
     * Permission request needed.
     */
    PERMISSION_REQUEST_NEEDED,

    /**
     * A information that the permission is needed should be shown with a link to the settings page.
     */
    PERMISSION_INFO_WITH_SETTINGS_LINK_NEEDED,

    /**
     * Permission is denied.
     */
    PERMISSION_DENIED
}
