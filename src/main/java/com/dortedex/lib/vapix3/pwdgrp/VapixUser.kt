package com.dortedex.lib.vapix3.pwdgrp

/**
 * A device user account.
 *
 * @param group the primary group, for example "root" or "users".
 * @param secondaryGroups the roles, for example "admin", "operator", "viewer", "ptz".
 */
class VapixUser(
    val name: String,
    val password: String,
    val group: String,
    val secondaryGroups: Collection<String>,
    val comment: String?
)
