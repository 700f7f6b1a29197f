package com.dortedex.companion.vmsapi

/**
 * An exception class to handle all exceptions thrown from VMS API.
 */
open class VMSAPIException : Exception {
    constructor(detailMessage: String) : super(detailMessage)
    constructor(detailMessage: String, throwable: Throwable) : super(detailMessage, throwable)
    /**
     * With only a cause, the message becomes the cause's toString().
     */
    constructor(throwable: Throwable) : super(throwable)
}
