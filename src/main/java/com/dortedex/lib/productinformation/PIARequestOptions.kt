package com.dortedex.lib.productinformation

/**
 * Options for one product-information request: the API key sent as bearer token and the
 * request timeout in seconds.
 */
class PIARequestOptions(
    val authorizationKey: String,
    val requestTimeout: Long = DEFAULT_REQUEST_TIMEOUT_SECONDS
) {
    companion object {
        const val DEFAULT_REQUEST_TIMEOUT_SECONDS = 30L
    }
}
