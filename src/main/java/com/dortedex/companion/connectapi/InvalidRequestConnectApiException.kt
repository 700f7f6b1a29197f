/*
 * A ConnectApiException subtype whose three constructors hand a message, a cause or both to the
 * parent.
 */
package com.dortedex.companion.connectapi

class InvalidRequestConnectApiException : ConnectApiException {
    constructor(detailMessage: String) : super(detailMessage)
    constructor(detailMessage: String, throwable: Throwable) : super(detailMessage, throwable)
    constructor(throwable: Throwable) : super(throwable)
}
