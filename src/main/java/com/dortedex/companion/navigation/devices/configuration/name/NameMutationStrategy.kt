/*
 * Applies a new name; the client treats a throw as failure.
 */
package com.dortedex.companion.navigation.devices.configuration.name

interface NameMutationStrategy {

    suspend fun execute(name: String)
}
