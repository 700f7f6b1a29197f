package com.dortedex.lib.vapix3.certificates

/**
 * The certificate a device service uses.
 *
 * @param certificateId null when the service has none assigned.
 */
class CertificateSet(val type: CertificateSetType, val certificateId: String?)
