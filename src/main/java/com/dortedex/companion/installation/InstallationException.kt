/*
 * Signals an installation failure that carries only a message.
 */
package com.dortedex.companion.installation

class InstallationException(message: String) : Exception(message)
