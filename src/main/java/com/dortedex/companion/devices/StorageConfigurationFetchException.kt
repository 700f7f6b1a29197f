/*
 * Signals a failure to fetch a storage configuration, passing a message, a cause or both to the
 * ConnectApiException base.
 */
package com.dortedex.companion.devices

import com.dortedex.companion.connectapi.ConnectApiException

class StorageConfigurationFetchException: ConnectApiException {
    constructor(detailMessage: String): super(detailMessage)
    constructor(detailMessage: String, throwable: Throwable) : super(detailMessage, throwable)
    constructor(cause: Throwable) : super(cause)
}
