/*
 * Exception for storage configuration update failures, built from a message, a cause, or both,
 * each passed to ConnectApiException.
 */
package com.dortedex.companion.devices

import com.dortedex.companion.connectapi.ConnectApiException

class StorageConfigurationUpdateException : ConnectApiException {

    constructor(detailMessage: String) : super(detailMessage)
    constructor(detailMessage: String, throwable: Throwable) : super(detailMessage, throwable)
    constructor(throwable: Throwable) : super(throwable)
}
