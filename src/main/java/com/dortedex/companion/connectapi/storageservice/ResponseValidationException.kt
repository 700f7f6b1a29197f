/*
 * Exception subclass whose only constructor takes a message and sets no cause.
 */
package com.dortedex.companion.connectapi.storageservice

class ResponseValidationException(message: String) : Exception(message)
