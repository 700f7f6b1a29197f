/*
 * Open base exception for Connect API failures; subclasses identify specific HTTP statuses or lost
 * contact.
 */
package com.dortedex.companion.connectapi

open class ConnectApiException : Exception {
    constructor(detailMessage: String) : super(detailMessage)

    constructor(
        detailMessage: String,
        throwable: Throwable
    ) : super(detailMessage, throwable)

    constructor(throwable: Throwable) : super(throwable)
}
