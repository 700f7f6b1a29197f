/*
 * Returns a new random UUID string on each call.
 */
package com.dortedex.companion.utilities

import java.util.UUID

class UUIDGenerator {
    fun generate(): String {
        return UUID.randomUUID().toString()
    }
}
