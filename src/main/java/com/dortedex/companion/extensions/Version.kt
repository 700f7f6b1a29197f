/*
 * Exposes a fixed version prefix, 50.1, as a computed property on the Version companion.
 */
package com.dortedex.companion.extensions

import com.dortedex.lib.data.Version

val Version.Companion.CVP_VERSION_PREFIX: String
    get() = "50.1"
