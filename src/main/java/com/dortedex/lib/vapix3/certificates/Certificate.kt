package com.dortedex.lib.vapix3.certificates

/**
 * A certificate stored on a device.
 *
 * @param data the certificate, Base64 encoded DER.
 */
class Certificate(val id: String, val data: String)
