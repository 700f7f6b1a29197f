/*
 * Thrown when an event lacks a field needed to build a device.
 */
package com.dortedex.companion.extensions

class EventFormatException(message: String) : Exception(message)
