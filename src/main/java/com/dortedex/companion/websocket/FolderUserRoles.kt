/*
 * Pairs a folder id with lists of roles and users.
 */
package com.dortedex.companion.websocket

internal data class FolderUserRoles(

    val folderId: String,
    val roles: List<String>,
    val users: List<String>,
)
