/*
 * Subtype of ConnectApiException whose three constructors pass a message, a message with cause, or
 * a cause straight to the superclass.
 */
package com.dortedex.companion.connectapi

class NoContactConnectApiException : ConnectApiException {

    constructor(detailMessage: String) : super(detailMessage)

    constructor(detailMessage: String, throwable: Throwable) : super(
        detailMessage,
        throwable
    )

    constructor(throwable: Throwable) : super(throwable)

    companion object {
    }
}
