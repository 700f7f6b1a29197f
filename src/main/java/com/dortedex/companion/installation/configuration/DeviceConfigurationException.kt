/*
 * Plain Exception subclass that carries only a message string.
 */
package com.dortedex.companion.installation.configuration

class DeviceConfigurationException(message: String) : Exception(message)
