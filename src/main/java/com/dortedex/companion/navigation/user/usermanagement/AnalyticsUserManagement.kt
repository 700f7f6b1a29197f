/*
 * Maps a user role to its analytics value: its enum name, lowercased with Locale.US so the casing
 * does not depend on the device locale.
 */
package com.dortedex.companion.navigation.user.usermanagement

import com.dortedex.companion.connectapi.UserRole
import java.util.Locale

fun UserRole.analyticsId(): String = name.lowercase(Locale.US)
