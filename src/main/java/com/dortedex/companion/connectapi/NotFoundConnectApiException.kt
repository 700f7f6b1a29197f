/*
 * Subtype of ConnectApiException adding no state; each constructor forwards a message, a cause, or
 * both to the superclass unchanged.
 */
package com.dortedex.companion.connectapi

class NotFoundConnectApiException : ConnectApiException {

    constructor(detailMessage: String) : super(detailMessage)

    constructor(detailMessage: String, throwable: Throwable) : super(
        detailMessage,
        throwable
    )

    constructor(throwable: Throwable) : super(throwable)

    companion object {
    }
}
