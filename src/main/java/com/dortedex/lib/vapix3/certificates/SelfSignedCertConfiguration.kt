package com.dortedex.lib.vapix3.certificates

/**
 * What a self-signed certificate created on a device holds. The validity dates are passed on as
 * given.
 */
class SelfSignedCertConfiguration(
    val id: String,
    val country: String,
    val organization: String,
    val commonName: String?,
    val validNotBefore: String,
    val validNotAfter: String
)
